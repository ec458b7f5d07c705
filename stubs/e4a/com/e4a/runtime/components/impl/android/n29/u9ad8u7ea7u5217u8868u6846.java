// Runtime stand-in: a list of items, each with an image, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6
{
    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 初始化下载引擎(int 加载图片, int 失败图片, int 默认图片, int 缓存数量, boolean 缓存到磁盘);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮文本);

    String 取项目信息(int 索引);

    void 清空项目();
}
