// Runtime stand-in: a component shown as an Android view, placed on its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements u53efu89c6u7ec4u4ef6
{
    public final View 视图;
    private final u7a97u53e3 窗口;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.窗口 = 窗口;
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).布局视图.addView(视图, 位置);
    }

    public void 左边(int 值) {
        位置.x = 值;
        视图.requestLayout();
    }

    public void 顶边(int 值) {
        位置.y = 值;
        视图.requestLayout();
    }

    public void 宽度(int 值) {
        位置.width = 值;
        视图.requestLayout();
    }

    public void 高度(int 值) {
        位置.height = 值;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 名称) {
        if (!名称.isEmpty()) 视图.setBackground(取图片(名称));
    }

    public void 透明度(int 值) {
        视图.setAlpha(值 / 255f);
    }

    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    protected static Drawable 取图片(String 名称) {
        try (InputStream 流 = u7a97u53e3Impl.活动.getAssets().open(名称)) {
            return Drawable.createFromStream(流, 名称);
        } catch (IOException 异常) {
            return null;
        }
    }
}
