// Runtime stand-in: a component that shows text, as an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl extends ViewComponent implements u6587u5b57u7ec4u4ef6
{
    protected final TextView 文字;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
        文字 = 视图;
    }

    public void 标题(String 标题) {
        文字.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文字.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文字.getTypeface();
        int 现有 = 字体 == null ? 0 : 字体.getStyle();
        文字.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    public void 对齐方式(int 方式) {
        int 水平 = 方式 & 3;
        文字.setGravity((水平 == 3 ? Gravity.CENTER_HORIZONTAL : 水平 == 2 ? Gravity.RIGHT : Gravity.LEFT) | ((方式 & 4) == 0 ? Gravity.TOP : Gravity.CENTER_VERTICAL));
    }

    public void 字体大小(float 大小) {
        文字.setTextSize(大小);
    }

    public void 可用(boolean 可用) {
        文字.setEnabled(可用);
    }
}
