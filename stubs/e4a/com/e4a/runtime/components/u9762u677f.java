// Runtime stand-in: a panel that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6
{
    void 布局(IntegerVariant 布局);

    void 添加组件(ViewComponent 组件);
}
