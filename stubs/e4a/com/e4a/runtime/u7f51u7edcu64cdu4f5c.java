// Runtime stand-in: reading a page and opening an address in the browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c
{
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 流 = 连接.getInputStream()) {
                return new String(流.readAllBytes(), 编码);
            }
        } catch (IOException 异常) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
