// Runtime stand-in: a window, shown in the activity that made it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.StrictMode;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3
{
    public static Activity 活动;
    final AbsoluteLayout 布局视图 = new AbsoluteLayout(活动);

    public u7a97u53e3Impl() {
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        可否滚动(false);
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
        活动.setRequestedOrientation(方式);
    }

    public void 可否滚动(boolean 可否) {
        if (布局视图.getParent() != null) ((ViewGroup) 布局视图.getParent()).removeView(布局视图);
        ViewGroup 外框 = 可否 ? new ScrollView(活动) : new FrameLayout(活动);
        外框.addView(布局视图);
        活动.setContentView(外框);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    public void 按下某键(int 键码, BooleanReferenceParameter 参数) {
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 参数);
    }
}
