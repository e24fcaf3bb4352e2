// Runtime stand-in: worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Fetches the page on another thread; 取网页源码完毕 gets its text in 编码, or "" when it can't be had. */
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = "";
            try (InputStream 输入 = new URL(u7f51u7edcu64cdu4f5c.实际网址(网址)).openStream()) {
                源码 = new String(输入.readAllBytes(), 编码);
            } catch (Exception e) {
                // the event still comes, with ""
            }
            主线程事件("取网页源码完毕", 源码);
        }).start();
    }
}
