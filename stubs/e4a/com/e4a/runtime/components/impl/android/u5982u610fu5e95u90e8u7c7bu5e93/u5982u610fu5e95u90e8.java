// Class library stand-in: a bottom tab bar.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5982u610fu5e95u90e8 extends u53efu89c6u7ec4u4ef6
{
    void 初始化(String 标识);

    void 设置文字颜色(String 颜色);

    void 设置文字激活颜色(String 颜色);

    void 设置字体大小(int 大小);

    void 添加(String 标题, String 图标, String 激活图标);

    void 选择(int 索引);
}
