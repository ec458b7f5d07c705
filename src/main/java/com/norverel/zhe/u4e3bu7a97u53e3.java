/*
 * Builds one Android screen with a title label, a three-page swiper, a bottom tab bar and an entry
 * form, and fills two lists by downloading a web page and pulling out each 【name-address】 pair
 * with a regular expression. The constructor runs $define, which creates every component, sizes
 * the visible ones against the screen, registers the event handlers and then fires each
 * component's 创建完毕. The window's 创建完毕 handler assembles the pages and loads 高级列表框2, and 高级列表框2's
 * own 创建完毕 loads 高级列表框1. The tab bar and the swiper keep each other's selection in step, list
 * buttons open a row's stored information, and the form posts an entry and reports the outcome
 * from the reply text.
 */
package com.norverel.zhe;

import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
    /**
     * Static, and set to this at the start of $define, so the window is configured through it and
     * the registrations under the name "主窗口" refer to this instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Holds the timer reading of the last back press that showed the exit prompt. It starts at 0,
     * so the first back press compares the whole timer reading against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Page 0 of the swiper, filled by 获取博客 at startup and again on each 按钮2 click.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Page 1 of the swiper, filled once by 取资料 from the window's 创建完毕 handler.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    /**
     * Downloads the page as UTF-8 with a 5000 timeout, runs the pattern over it and adds one row
     * to 高级列表框2 for each match. Nothing is cleared first, so a second call would append duplicate
     * rows.
     */
    public boolean 取资料() {
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.blog.example/post-907.html", "UTF-8", 5000);
        // Both groups are lazy, so group 1 stops at the first '-' and group 2 stops at the nearest
        // 】. For example, "</a></a>【A-B-c.example】" gives name "A" and address "B-c.example".
        u6b63u5219u8868u8fbeu5f0f.创建表达式("</a></a>【(.*?)-(.*?)】", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 网站名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 真实网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            // The address is appended to a favicon lookup URL as its domain parameter, so each
            // row's image is fetched by address. The name and the address fill the next two
            // fields.
            高级列表框2.添加项目("https://www.google.cn/s2/favicons?domain=" + 真实网址, 网站名, 真实网址, "Jux.png", "\u6253\u5f00");
        }
        // Returns false on every path, whether or not rows were added. The one caller ignores the
        // result.
        return false;
    }

    /**
     * Runs when $define fires 主窗口.创建完毕(). By then every component field has been assigned, so the
     * handler can use all of them.
     */
    public void 主窗口$创建完毕()
    {
        // Both lists get their image-download setup here, before 取资料 adds rows that carry remote
        // image URLs.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        高级列表框2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        滑动页面框1.背景颜色(Color.WHITE);
        // Pages are added in this order, so index 0 is 高级列表框1, index 1 is 高级列表框2 and index 2 is
        // 面板1. These are the indexes that the tab handlers pass back and forth.
        滑动页面框1.添加页面2(高级列表框1);
        滑动页面框1.添加页面2(高级列表框2);
        // Each form control is cast to ViewComponent, the type 添加组件 takes, and moved into 面板1 so
        // that the whole form becomes the third swiper page.
        面板1.添加组件((ViewComponent)编辑框2);
        面板1.添加组件((ViewComponent)按钮1);
        面板1.添加组件((ViewComponent)标签2);
        面板1.添加组件((ViewComponent)按钮2);
        面板1.添加组件((ViewComponent)选择框1);
        面板1.添加组件((ViewComponent)选择框2);
        滑动页面框1.添加页面2(面板1);
        取资料();
        
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#00BFFF");
        如意底部1.设置字体大小( 10);
        
        // The tabs are added in the same order as the pages, so tab n and page n share an index.
        如意底部1.添加("收录博客","paih1.png" ,"paih2.png");
        如意底部1.添加("博客排行","shangb2.png" ,"shangb1.png");
        如意底部1.添加("我要收录" ,"wode2.png" ,"wode1.png");
        // Starts on tab 1, which matches page 1, the list that 取资料 has just filled.
        如意底部1.选择(1);
        
    }

    /**
     * Tab to page: the chosen tab index is used directly as the page index.
     */
    public void 如意底部1$选项选择(int 索引)
    {
        滑动页面框1.置现行页面(索引);
    }

    /**
     * Page to tab: the offset arguments are ignored, so only the page index is passed on. Together
     * with 如意底部1$选项选择, this keeps the tab bar and the swiper showing the same index.
     */
    public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置)
    {
        如意底部1.选择(页面索引);
    }

    /**
     * Refetches the same page but matches a stricter pattern that requires the pair to sit alone
     * inside a comment-content div. Each match adds a row to 高级列表框1.
     */
    public void 获取博客()
    {
    	String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.blog.example/post-907.html", "UTF-8", 5000);
        // 编辑框1 is hidden, and $define sets its content to a single double-quote character. This
        // splice makes the pattern read <div class="comment-content">…, so editing that box's
        // content changes what this method matches.
        String 双引号 = 编辑框1.内容();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<div class="+双引号+"comment-content"+双引号+">【(.*?)-(.*?)】</div>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        // Rows are only appended here, which is why 按钮2 clears the list before calling this
        // method.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 网站名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 真实网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            高级列表框1.添加项目("https://www.google.cn/s2/favicons?domain=" + 真实网址, 网站名, 真实网址, "Jux.png", "\u6253\u5f00");
        }
    }

    /**
     * Fired once from $define, after 主窗口.创建完毕(). At startup 高级列表框1 is therefore filled after
     * 高级列表框2.
     */
    public void 高级列表框2$创建完毕(){
    	获取博客();
    }

    /**
     * The clicked row's index is passed to 取项目信息, and whatever that returns is opened as a URL.
     * Both lists share this behaviour.
     */
    public void 高级列表框2$按钮被单击(int 项目索引)
    {
    	u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框2.取项目信息(项目索引));
    }

    public void 高级列表框1$按钮被单击(int 项目索引)
    {
    	u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目信息(项目索引));
    }

    //点击提交按钮
    public void 按钮1$被单击()
    {
    	 // Sends a form-encoded body in which every field except comment is fixed. Uri.encode
    	 // percent-escapes the user's text, so "a&b" becomes "a%26b" and cannot split the form
    	 // into extra fields. The reply arrives in 多线程2$发送网络数据完毕.
    	 多线程2.开始发送网络数据("http://www.blog.example/index.php?action=addcom", "gid=907&comname=游客&commail=guest@mail.example&comurl=www.blog.example&comment="+Uri.encode(编辑框2.内容())+"&pid=0" , "UTF-8");
	}

    
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 参数)
    {
        // Starts from the value passed in, so keys other than back leave the handled flag as it
        // was.
        boolean 屏蔽 = 参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK){
            // Back is always marked handled, so the default back action never runs; leaving is
            // decided only by the branch below.
            屏蔽 = true;
            // Example: with 启动时间 at 0, a press when the timer reads 5000 gives 5000 > 2000, so the
            // prompt shows and 5000 is stored. A second press at 6200 gives 1200, which is not
            // above 2000, so the program ends.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag must be written back through the reference parameter, because reassigning the
        // local alone would not reach the caller.
        参数.set(屏蔽);
    }

    public void 多线程2$发送网络数据完毕(String 文本)
    {
        // 寻找文本 searches from position 0 and returns -1 when the phrase is absent. Only a reply
        // containing that exact success phrase counts as added, and any other reply, an error page
        // included, reports failure.
        if (u6587u672cu64cdu4f5c.寻找文本(文本, "评论发表成功，请等待管理员审核", 0) == -1){
            u5bf9u8bddu6846u7c7b.信息框("提示", "添加失败", "确定");
            }else{
            u5bf9u8bddu6846u7c7b.信息框("提示", "添加成功", "确定");
        }
    }

    public void 按钮2$被单击()
    {
        // Clearing first keeps a refresh from appending a second copy of every row.
        高级列表框1.清空项目();
        获取博客();
    }

    /**
     * Acts only when this box becomes checked. It loads the https template into 编辑框2 and unchecks
     * the other box, so at most one box stays checked.
     */
    public void 选择框1$选择改变()
    {
        if (选择框1.选中()){
            编辑框2.内容("【-https://】");
            // When 选择框2 is unchecked here, its handler finds its own box unchecked and does
            // nothing, so 编辑框2 keeps the https template.
            选择框2.选中(false);
        }
    }

    /**
     * Mirror of the 选择框1 handler, using the http template.
     */
    public void 选择框2$选择改变()
    {
        if (选择框2.选中()){
            编辑框2.内容("【-http://】");
            选择框1.选中(false);
        }
    }


    /**
     * Properties are initialized before $define, so the defaults are applied first and the values
     * set in $define override them.
     */
    public u4e3bu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // Must run before the lines below, all of which configure the window through the static
        // field.
        主窗口 = this;
    		主窗口.标题("E4A");
    		主窗口.背景颜色(0xffffffff);
    		主窗口.布局(IntegerVariant.getIntegerVariant(4));
    		主窗口.显示方式( 1);
    		主窗口.可否滚动(false);
    		u9762u677fImpl 面板1实例 = new u9762u677fImpl(主窗口);
    		Objects.initializeProperties(面板1实例);
    		面板1 = 面板1实例;
    		面板1.布局(IntegerVariant.getIntegerVariant(4));
    		// Placement rule used throughout: horizontal values are a fraction of the screen
    		// width, vertical values a fraction of the screen height minus the status bar, each
    		// turned into an int by 取整. With width 1080, left is 0 × 1080 = 0 and width is 1 ×
    		// 1080 = 1080.
    		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		// With a screen height of 1920 and a status bar of 72, the usable height is 1848, so
    		// the top is 0.088 × 1848 = 162.624 before 取整. This band starts just below 标签1, which
    		// runs from 0 to 0.088.
    		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		面板1.背景颜色(0x00000000);
    		面板1.可视(true);
    		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实例 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
    		Objects.initializeProperties(高级列表框2实例);
    		高级列表框2 = 高级列表框2实例;
    		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		// Top 0.088 plus height 0.826 ends this list at 0.914 of the usable height. The swiper
    		// and 高级列表框1 use the same band.
    		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		高级列表框2.背景颜色(0x00000000);
    		高级列表框2.标题字体大小(9f);
    		高级列表框2.标题字体颜色(0xff000000);
    		高级列表框2.信息字体大小(9f);
    		高级列表框2.信息字体颜色(0xff888888);
    		高级列表框2.按钮字体大小(9f);
    		高级列表框2.按钮字体颜色(0xff000000);
    		高级列表框2.背景图片("");
    		高级列表框2.可视(true);
    		高级列表框2.显示按钮(true);
    		高级列表框2.显示图片(true);
    		高级列表框2.图片宽度(50);
    		高级列表框2.图片高度(50);
    		高级列表框2.按钮宽度(55);
    		高级列表框2.按钮高度(35);
    		// The swiper uses the same box as the two lists, so each page fills it.
    		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实例 = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
    		Objects.initializeProperties(滑动页面框1实例);
    		滑动页面框1 = 滑动页面框1实例;
    		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		滑动页面框1.可视(true);
    		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
    		Objects.initializeProperties(高级列表框1实例);
    		高级列表框1 = 高级列表框1实例;
    		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		高级列表框1.背景颜色(0x00000000);
    		高级列表框1.标题字体大小(9f);
    		高级列表框1.标题字体颜色(0xff000000);
    		高级列表框1.信息字体大小(9f);
    		高级列表框1.信息字体颜色(0xff888888);
    		高级列表框1.按钮字体大小(9f);
    		高级列表框1.按钮字体颜色(0xff000000);
    		高级列表框1.背景图片("");
    		高级列表框1.可视(true);
    		高级列表框1.显示按钮(true);
    		高级列表框1.显示图片(true);
    		高级列表框1.图片宽度(50);
    		高级列表框1.图片高度(50);
    		高级列表框1.按钮宽度(55);
    		高级列表框1.按钮高度(35);
    		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(主窗口);
    		Objects.initializeProperties(多线程1实例);
    		多线程1 = 多线程1实例;
    		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(主窗口);
    		Objects.initializeProperties(编辑框1实例);
    		编辑框1 = 编辑框1实例;
    		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		// This single double quote is the value 获取博客 reads into its pattern. The box is hidden
    		// below, so users never see or edit it.
    		编辑框1.内容("\"");
    		编辑框1.字体颜色(0xff000000);
    		编辑框1.粗体(false);
    		编辑框1.斜体(false);
    		编辑框1.字体大小(9f);
    		编辑框1.可用(true);
    		编辑框1.输入方式(1);
    		编辑框1.对齐方式(3);
    		编辑框1.可停留焦点(true);
    		编辑框1.背景图片("");
    		编辑框1.透明度(255);
    		编辑框1.可视(false);
    		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(主窗口);
    		Objects.initializeProperties(标签1实例);
    		标签1 = 标签1实例;
    		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		// Full-width title band across the top 0.088 of the usable height.
    		标签1.标题("emlog博客收录工具");
    		标签1.背景颜色(0xff000000);
    		标签1.字体颜色(0xffffffff);
    		标签1.粗体(false);
    		标签1.斜体(false);
    		标签1.对齐方式(7);
    		标签1.字体大小(28f);
    		标签1.透明度(255);
    		标签1.可视(true);
    		u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(主窗口);
    		Objects.initializeProperties(编辑框2实例);
    		编辑框2 = 编辑框2实例;
    		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		// Starting template in the 【name-address】 form, which the 标签2 hint describes and which
    		// the checkbox handlers overwrite.
    		编辑框2.内容("【-】");
    		编辑框2.字体颜色(0xff000000);
    		编辑框2.粗体(false);
    		编辑框2.斜体(false);
    		编辑框2.字体大小(9f);
    		编辑框2.可用(true);
    		编辑框2.输入方式(1);
    		编辑框2.对齐方式(7);
    		编辑框2.可停留焦点(true);
    		编辑框2.背景图片("");
    		编辑框2.透明度(255);
    		编辑框2.可视(true);
    		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(主窗口);
    		Objects.initializeProperties(按钮1实例);
    		按钮1 = 按钮1实例;
    		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		按钮1.标题("添加");
    		按钮1.字体颜色(0xff000000);
    		按钮1.粗体(false);
    		按钮1.斜体(false);
    		按钮1.对齐方式(7);
    		按钮1.字体大小(9f);
    		按钮1.图片("");
    		按钮1.按下图片("");
    		按钮1.弹起图片("");
    		按钮1.可用(true);
    		按钮1.透明度(255);
    		按钮1.可视(true);
    		u5982u610fu5e95u90e8Impl 如意底部1实例 = new u5982u610fu5e95u90e8Impl(主窗口);
    		Objects.initializeProperties(如意底部1实例);
    		如意底部1 = 如意底部1实例;
    		如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		// The tab bar starts at 0.932 of the usable height with a height of 0.088, below the
    		// swiper band that ends at 0.914.
    		如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		如意底部1.可视(true);
    		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(主窗口);
    		Objects.initializeProperties(标签2实例);
    		标签2 = 标签2实例;
    		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		标签2.标题("添加网址格式:【网站名-网址】");
    		标签2.背景颜色(0xff0088ff);
    		标签2.字体颜色(0xff000000);
    		标签2.粗体(false);
    		标签2.斜体(false);
    		标签2.对齐方式(7);
    		标签2.字体大小(9f);
    		标签2.透明度(255);
    		标签2.可视(true);
    		u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(主窗口);
    		Objects.initializeProperties(按钮2实例);
    		按钮2 = 按钮2实例;
    		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		按钮2.标题("刷新上榜数据");
    		按钮2.字体颜色(0xff000000);
    		按钮2.粗体(false);
    		按钮2.斜体(false);
    		按钮2.对齐方式(7);
    		按钮2.字体大小(9f);
    		按钮2.图片("");
    		按钮2.按下图片("");
    		按钮2.弹起图片("");
    		按钮2.可用(true);
    		按钮2.透明度(255);
    		按钮2.可视(true);
    		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(主窗口);
    		Objects.initializeProperties(多线程2实例);
    		多线程2 = 多线程2实例;
    		u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(主窗口);
    		Objects.initializeProperties(选择框1实例);
    		选择框1 = 选择框1实例;
    		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		// The caption of each checkbox names the scheme that its handler writes into the 编辑框2
    		// template.
    		选择框1.标题("https://");
    		选择框1.背景颜色(0x00000000);
    		选择框1.字体颜色(0xff000000);
    		选择框1.粗体(false);
    		选择框1.斜体(false);
    		选择框1.对齐方式(4);
    		选择框1.字体大小(9f);
    		选择框1.可用(true);
    		选择框1.选中(false);
    		选择框1.透明度(255);
    		选择框1.可视(true);
    		u9009u62e9u6846Impl 选择框2实例 = new u9009u62e9u6846Impl(主窗口);
    		Objects.initializeProperties(选择框2实例);
    		选择框2 = 选择框2实例;
    		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		选择框2.标题("http://");
    		选择框2.背景颜色(0x00000000);
    		选择框2.字体颜色(0xff000000);
    		选择框2.粗体(false);
    		选择框2.斜体(false);
    		选择框2.对齐方式(4);
    		选择框2.字体大小(9f);
    		选择框2.可用(true);
    		选择框2.选中(false);
    		选择框2.透明度(255);
    		选择框2.可视(true);
    // These registrations link each named component event to a matching handler method above. 多线程1
    // gets none and has no handler in this class.
    EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
    EventDispatcher.registerEvent(this, "选择框2", "选择改变");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "选择框1", "选择改变");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
    EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "高级列表框2", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
    // 创建完毕 is fired in this order, with the window first, so its handler builds the pages and
    // fills 高级列表框2 before 高级列表框2's own handler fills 高级列表框1.
    主窗口.创建完毕();
    面板1.创建完毕();
    高级列表框2.创建完毕();
    滑动页面框1.创建完毕();
    高级列表框1.创建完毕();
    多线程1.创建完毕();
    编辑框1.创建完毕();
    标签1.创建完毕();
    编辑框2.创建完毕();
    按钮1.创建完毕();
    如意底部1.创建完毕();
    标签2.创建完毕();
    按钮2.创建完毕();
    多线程2.创建完毕();
    选择框1.创建完毕();
    选择框2.创建完毕();

    }
}
