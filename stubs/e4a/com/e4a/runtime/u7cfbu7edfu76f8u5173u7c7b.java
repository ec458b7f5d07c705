// Runtime stand-in: the screen's size.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b
{
    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u7a97u53e3Impl.活动.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }
}
