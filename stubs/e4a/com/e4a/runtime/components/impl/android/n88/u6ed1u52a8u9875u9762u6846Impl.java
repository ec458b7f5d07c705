// Runtime stand-in: the page frame, as an Android FrameLayout that shows one page; a swipe raises 页面被滑动.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.IntConsumer;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846
{
    private final u6ed1u52a8u89c6u56fe 框 = (u6ed1u52a8u89c6u56fe) 视图;
    private int 现行;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new u6ed1u52a8u89c6u56fe(u7a97u53e3Impl.活动));
        框.滑动 = 方向 -> {
            int 页 = 现行 + 方向;
            if (页 < 0 || 页 >= 框.getChildCount()) return;
            置现行页面(页);
            触发("页面被滑动", 页, 0f, 0);
        };
    }

    public void 添加页面2(Object 组件) {
        View 页 = ((ViewComponent) 组件).视图;
        ((ViewGroup) 页.getParent()).removeView(页);
        框.addView(页, new FrameLayout.LayoutParams(-1, -1));
        置现行页面(现行);
    }

    public void 置现行页面(int 索引) {
        现行 = 索引;
        for (int 序号 = 0; 序号 < 框.getChildCount(); 序号++) {
            框.getChildAt(序号).setVisibility(序号 == 索引 ? View.VISIBLE : View.GONE);
        }
    }

    private static class u6ed1u52a8u89c6u56fe extends FrameLayout
    {
        private final int 最小距离 = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        private IntConsumer 滑动;
        private float 起点;

        u6ed1u52a8u89c6u56fe(Context 上下文) {
            super(上下文);
        }

        public boolean onInterceptTouchEvent(MotionEvent 事件) {
            if (事件.getAction() == MotionEvent.ACTION_DOWN) 起点 = 事件.getX();
            return Math.abs(事件.getX() - 起点) > 最小距离;
        }

        public boolean onTouchEvent(MotionEvent 事件) {
            float 距离 = 事件.getX() - 起点;
            if (事件.getAction() == MotionEvent.ACTION_UP && Math.abs(距离) > 最小距离) 滑动.accept(距离 < 0 ? 1 : -1);
            return true;
        }
    }
}
