/*
 * Hosts the window u4e3bu7a97u53e3: onCreate stores this activity in u7a97u53e3Impl.活动 and only
 * then builds the window, and every key press goes to the window first.
 */
package com.norverel.zhe;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u4e3bu6d3bu52a8 extends Activity
{
    private u4e3bu7a97u53e3 窗口;

    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3Impl.活动 = this;
        窗口 = new u4e3bu7a97u53e3();
    }

    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 参数 = new BooleanReferenceParameter(false);
        窗口.按下某键(键码, 参数);
        // The key counts as handled when 参数 is true after 按下某键 returns; otherwise Activity's own
        // onKeyDown runs.
        return 参数.get() || super.onKeyDown(键码, 事件);
    }
}
