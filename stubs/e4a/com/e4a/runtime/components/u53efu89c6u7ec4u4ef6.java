// Runtime stand-in: what every visible component has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6
{
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 背景图片(String 名称);

    void 透明度(int 值);

    void 创建完毕();
}
