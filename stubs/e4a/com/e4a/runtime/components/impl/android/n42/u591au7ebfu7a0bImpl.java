// Runtime stand-in: posts data on a background thread and raises 发送网络数据完毕 with the reply on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b
{
    private final u7a97u53e3 窗口;

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String 回应;
            try {
                URLConnection 连接 = new URL(网址).openConnection();
                连接.setDoOutput(true);
                try (OutputStream 流 = 连接.getOutputStream()) {
                    流.write(数据.getBytes(编码));
                }
                try (InputStream 流 = 连接.getInputStream()) {
                    回应 = new String(流.readAllBytes(), 编码);
                }
            } catch (IOException 异常) {
                回应 = "";
            }
            String 结果 = 回应;
            主线程.post(() -> EventDispatcher.dispatchEvent(窗口, this, "发送网络数据完毕", 结果));
        }).start();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
    }
}
