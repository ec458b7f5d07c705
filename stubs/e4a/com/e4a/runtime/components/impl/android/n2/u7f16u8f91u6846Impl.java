// Runtime stand-in: an edit box, as an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846
{
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u7a97u53e3Impl.活动));
    }

    public void 内容(String 内容) {
        文字.setText(内容);
    }

    public String 内容() {
        return 文字.getText().toString();
    }

    public void 输入方式(int 方式) {
        文字.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        文字.setFocusable(可停留);
        文字.setFocusableInTouchMode(可停留);
    }
}
