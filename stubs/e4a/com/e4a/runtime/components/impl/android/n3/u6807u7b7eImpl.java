// Runtime stand-in: a label, as an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl implements u6807u7b7e
{
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u7a97u53e3Impl.活动));
    }
}
