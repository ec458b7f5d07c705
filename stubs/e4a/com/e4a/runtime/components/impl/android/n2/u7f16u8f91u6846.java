// Runtime stand-in: an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6
{
    void 内容(String 内容);

    String 内容();

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);
}
