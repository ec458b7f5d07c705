// Class library stand-in: the tab bar, as a row of Android TextViews; a tap or 选择 raises 选项选择.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8
{
    private final LinearLayout 栏 = (LinearLayout) 视图;
    private final List<String[]> 图标表 = new ArrayList<>();
    private int 文字颜色, 激活颜色, 字体大小;

    public u5982u610fu5e95u90e8Impl(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(u7a97u53e3Impl.活动));
    }

    public void 初始化(String 标识) {
        栏.removeAllViews();
        图标表.clear();
    }

    public void 设置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
    }

    public void 设置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
    }

    public void 设置字体大小(int 大小) {
        字体大小 = 大小;
    }

    public void 添加(String 标题, String 图标, String 激活图标) {
        TextView 项 = new TextView(u7a97u53e3Impl.活动);
        项.setText(标题);
        项.setTextSize(字体大小);
        项.setGravity(Gravity.CENTER);
        int 索引 = 栏.getChildCount();
        项.setOnClickListener(视图 -> 选择(索引));
        栏.addView(项, new LinearLayout.LayoutParams(0, -1, 1));
        图标表.add(new String[] {图标, 激活图标});
        着色(索引, false);
    }

    public void 选择(int 索引) {
        for (int 序号 = 0; 序号 < 栏.getChildCount(); 序号++) 着色(序号, 序号 == 索引);
        触发("选项选择", 索引);
    }

    private void 着色(int 索引, boolean 激活) {
        TextView 项 = (TextView) 栏.getChildAt(索引);
        项.setTextColor(激活 ? 激活颜色 : 文字颜色);
        项.setCompoundDrawablesWithIntrinsicBounds(null, 取图片(图标表.get(索引)[激活 ? 1 : 0]), null, null);
    }
}
