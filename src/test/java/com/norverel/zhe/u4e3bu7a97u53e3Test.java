/*
 * Robolectric tests that drive the main window through its Android views. Setup starts the local
 * blog server u535au5ba2 with one stored comment, routes HTTP through it as a proxy, launches
 * u4e3bu6d3bu52a8 and reads the window from u4e3bu7a97u53e3.主窗口. The helpers expect a list box to
 * be a scroll view around one column of rows, each row holding an image, a two-line text column
 * and a button. Comment posts are judged by the alert dialog that appears once the background
 * reply arrives.
 */
package com.norverel.zhe;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import blog.u535au5ba2;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test
{
    private u535au5ba2 博客;
    private u4e3bu6d3bu52a8 活动;
    private u4e3bu7a97u53e3 窗口;

    @Before
    public void 打开() throws Exception {
        博客 = new u535au5ba2(Paths.get("stubs/blog/post-907.html"));
        博客.评论.add("【收录博客-https://shoulu.example】");
        // Plain http requests from the app then reach the local server on its random port, which
        // routes by path only. Both properties are set before 启动, because the lists are already
        // filled when setup returns.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + 博客.服务.getAddress().getPort());
        启动();
    }

    private void 启动() {
        // setup() runs onCreate, onStart and onResume. 博客不可达时列表为空且添加失败 calls 启动 again, so 主窗口 is
        // re-read each time.
        活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @After
    public void 关闭() {
        博客.服务.stop(0);
    }

    private static ViewGroup 视图(Object 组件) {
        return (ViewGroup) ((ViewComponent) 组件).视图;
    }

    private static void 点击(Object 组件) {
        ((ViewComponent) 组件).视图.performClick();
    }

    /**
     * The list box's view has one child, the column of rows, and child 索引 of that column is the
     * row.
     */
    private static ViewGroup 项目(Object 列表框, int 索引) {
        return (ViewGroup) ((ViewGroup) 视图(列表框).getChildAt(0)).getChildAt(索引);
    }

    private static int 项目数(Object 列表框) {
        return ((ViewGroup) 视图(列表框).getChildAt(0)).getChildCount();
    }

    private static String 文字(ViewGroup 项目, int 行) {
        // Row child 1 is the text column: 行 0 is the title and 行 1 the info line.
        return ((TextView) ((ViewGroup) 项目.getChildAt(1)).getChildAt(行)).getText().toString();
    }

    /**
     * Gives the index of the first visible page, or -1 if all are hidden.
     */
    private int 现行页面() {
        ViewGroup 页面框 = 视图(窗口.滑动页面框1);
        for (int 页 = 0; 页 < 页面框.getChildCount(); 页++) {
            if (页面框.getChildAt(页).getVisibility() == View.VISIBLE) return 页;
        }
        return -1;
    }

    private int 底部颜色(int 索引) {
        return ((TextView) 视图(窗口.如意底部1).getChildAt(索引)).getCurrentTextColor();
    }

    private String 提交(String 内容) throws InterruptedException {
        窗口.编辑框2.内容(内容);
        点击(窗口.按钮1);
        // The reply is posted to the main looper from another thread. This waits up to 100 × 50
        // ms, about 5 s, idling the looper each round until a dialog shows.
        for (int 次 = 0; 次 < 100 && ShadowAlertDialog.getLatestAlertDialog() == null; 次++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void 启动显示标题三页和底部选项() {
        assertEquals("emlog博客收录工具", ((TextView) ((ViewComponent) 窗口.标签1).视图).getText().toString());
        ViewGroup 页面框 = 视图(窗口.滑动页面框1);
        assertEquals(3, 页面框.getChildCount());
        assertTrue(页面框.getChildAt(0) == 视图(窗口.高级列表框1) && 页面框.getChildAt(2) == 视图(窗口.面板1));
        assertEquals(3, 视图(窗口.如意底部1).getChildCount());
        assertEquals("博客排行", ((TextView) 视图(窗口.如意底部1).getChildAt(1)).getText().toString());
        // Tab 1 starts active, matching page 1, which is shown at launch.
        assertEquals(Color.parseColor("#00BFFF"), 底部颜色(1));
        assertEquals(Color.parseColor("#C0C0C0"), 底部颜色(0));
        assertEquals(1, 现行页面());
    }

    @Test
    public void 博客排行列出文章里的上榜博客() {
        assertEquals(3, 项目数(窗口.高级列表框2));
        assertEquals("甲博客", 文字(项目(窗口.高级列表框2, 0), 0));
        assertEquals("https://jia.example", 文字(项目(窗口.高级列表框2, 0), 1));
        assertEquals("http://yi.example", 文字(项目(窗口.高级列表框2, 1), 1));
    }

    @Test
    public void 收录博客列出评论() {
        assertEquals(1, 项目数(窗口.高级列表框1));
        assertEquals("收录博客", 文字(项目(窗口.高级列表框1, 0), 0));
        assertEquals("https://shoulu.example", 文字(项目(窗口.高级列表框1, 0), 1));
    }

    @Test
    public void 打开按钮在浏览器打开网址() {
        项目(窗口.高级列表框2, 2).getChildAt(2).performClick();
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("https://bing.example", 意图.getDataString());
        项目(窗口.高级列表框1, 0).getChildAt(2).performClick();
        assertEquals("https://shoulu.example", shadowOf(活动).getNextStartedActivity().getDataString());
    }

    @Test
    public void 点底部选项显示对应页面() {
        视图(窗口.如意底部1).getChildAt(2).performClick();
        assertEquals(2, 现行页面());
        视图(窗口.如意底部1).getChildAt(0).performClick();
        assertEquals(0, 现行页面());
    }

    @Test
    public void 滑动页面移动底部选项() {
        ViewGroup 页面框 = 视图(窗口.滑动页面框1);
        long 时间 = SystemClock.uptimeMillis();
        for (int 次 = 0; 次 < 2; 次++) {
            // Down at x 300, then move and up at x 100, is a 200-pixel drag to the left that turns
            // to the next page. Pass one goes from page 1 to page 2. Pass two starts on the last
            // page, so the page and the active tab must stay at 2.
            for (int[] 点 : new int[][] {{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
                页面框.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, 点[0], 点[1], 200, 0));
            }
            assertEquals(2, 现行页面());
            assertEquals(Color.parseColor("#00BFFF"), 底部颜色(2));
            assertEquals(Color.parseColor("#C0C0C0"), 底部颜色(1));
        }
    }

    @Test
    public void 网址模板填入编辑框并互相取消() {
        点击(窗口.选择框1);
        assertEquals("【-https://】", 窗口.编辑框2.内容());
        点击(窗口.选择框2);
        assertEquals("【-http://】", 窗口.编辑框2.内容());
        assertFalse(窗口.选择框1.选中());
        assertTrue(窗口.选择框2.选中());
    }

    @Test
    public void 添加成功后刷新列出新博客一次() throws Exception {
        assertEquals("添加成功", 提交("【新博客-https://xin.example】"));
        点击(窗口.按钮2);
        // There are two items, not three, so the refresh lists the new comment once beside the
        // stored one.
        assertEquals(2, 项目数(窗口.高级列表框1));
        assertEquals("新博客", 文字(项目(窗口.高级列表框1, 1), 0));
    }

    @Test
    public void 空评论添加失败() throws Exception {
        assertEquals("添加失败", 提交(""));
        // The server refuses an empty comment, so only the comment from setup remains.
        assertEquals(1, 博客.评论.size());
    }

    @Test
    public void 博客不可达时列表为空且添加失败() throws Exception {
        博客.服务.stop(0);
        启动();
        // The server was stopped before the relaunch, so both lists load nothing and the post
        // fails.
        assertEquals(0, 项目数(窗口.高级列表框1) + 项目数(窗口.高级列表框2));
        assertEquals("添加失败", 提交("【新博客-https://xin.example】"));
    }

    @Test
    public void 返回键按一次提示按两次退出() {
        // The clock moves on 3 s before the presses. Each Back press, down then up, shows the same
        // toast, and the activity is finishing only after the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int 次 = 0; 次 < 2; 次++) {
            assertFalse(活动.isFinishing());
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        }
        assertTrue(活动.isFinishing());
    }
}
