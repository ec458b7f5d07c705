// Runtime stand-in: a panel, as an Android AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f
{
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new AbsoluteLayout(u7a97u53e3Impl.活动));
    }

    public void 布局(IntegerVariant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((ViewGroup) 视图).addView(组件.视图);
    }
}
