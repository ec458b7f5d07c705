// Runtime stand-in: a button, as an Android Button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae
{
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u7a97u53e3Impl.活动));
        视图.setOnClickListener(按钮 -> 触发("被单击"));
    }

    public void 图片(String 名称) {
        背景图片(名称);
    }

    public void 按下图片(String 名称) {
        按下 = 名称;
        状态图片();
    }

    public void 弹起图片(String 名称) {
        弹起 = 名称;
        状态图片();
    }

    private void 状态图片() {
        if (按下.isEmpty() || 弹起.isEmpty()) return;
        StateListDrawable 图 = new StateListDrawable();
        图.addState(new int[] {android.R.attr.state_pressed}, 取图片(按下));
        图.addState(new int[0], 取图片(弹起));
        视图.setBackground(图);
    }
}
