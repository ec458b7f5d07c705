// Runtime stand-in: the item list, as rows in an Android ScrollView; images are fetched by URL in the background.
package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846
{
    private final LinearLayout 项目栏 = new LinearLayout(u7a97u53e3Impl.活动);
    private final List<String> 信息表 = new ArrayList<>();
    private float 标题大小, 信息大小, 按钮大小;
    private int 标题颜色, 信息颜色, 按钮颜色, 图片宽, 图片高, 按钮宽, 按钮高, 加载图片, 失败图片;
    private boolean 有按钮, 有图片;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(u7a97u53e3Impl.活动));
        项目栏.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(项目栏);
    }

    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }

    public void 初始化下载引擎(int 加载图片, int 失败图片, int 默认图片, int 缓存数量, boolean 缓存到磁盘) {
        this.加载图片 = 加载图片;
        this.失败图片 = 失败图片;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮文本) {
        Activity 活动 = u7a97u53e3Impl.活动;
        LinearLayout 行 = new LinearLayout(活动);
        行.setGravity(Gravity.CENTER_VERTICAL);
        ImageView 图 = new ImageView(活动);
        图.setVisibility(有图片 ? View.VISIBLE : View.GONE);
        下载(图, 图片);
        行.addView(图, 图片宽, 图片高);
        LinearLayout 文字栏 = new LinearLayout(活动);
        文字栏.setOrientation(LinearLayout.VERTICAL);
        文字栏.addView(文字(new TextView(活动), 标题, 标题大小, 标题颜色));
        文字栏.addView(文字(new TextView(活动), 信息, 信息大小, 信息颜色));
        行.addView(文字栏, new LinearLayout.LayoutParams(0, -2, 1));
        Button 按钮 = 文字(new Button(活动), 按钮文本, 按钮大小, 按钮颜色);
        按钮.setBackground(取图片(按钮图片));
        按钮.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
        按钮.setOnClickListener(视图 -> 触发("按钮被单击", 项目栏.indexOfChild(行)));
        行.addView(按钮, 按钮宽, 按钮高);
        项目栏.addView(行);
        信息表.add(信息);
    }

    private static <T extends TextView> T 文字(T 视图, String 内容, float 大小, int 颜色) {
        视图.setText(内容);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    private void 下载(ImageView 图, String 网址) {
        图.setImageResource(加载图片);
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap 位图 = null;
            try (InputStream 流 = new URL(网址).openStream()) {
                位图 = BitmapFactory.decodeStream(流);
            } catch (IOException 异常) {
            }
            Bitmap 结果 = 位图;
            主线程.post(() -> {
                if (结果 == null) 图.setImageResource(失败图片);
                else 图.setImageBitmap(结果);
            });
        }).start();
    }

    public String 取项目信息(int 索引) {
        return 信息表.get(索引);
    }

    public void 清空项目() {
        项目栏.removeAllViews();
        信息表.clear();
    }
}
