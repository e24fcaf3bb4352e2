// Runtime stand-in: downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.*;
import java.net.URL;
import java.nio.file.*;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Downloads to 路径 on another thread; 下载完毕(task index from 0, result) follows. A failed download leaves no file. */
    public void 开始下载(String 网址, String 路径) {
        int 任务索引 = 任务数++;
        new Thread(() -> {
            boolean 结果 = false;
            try (InputStream 输入 = new URL(u7f51u7edcu64cdu4f5c.实际网址(网址)).openStream()) {
                Files.copy(输入, new File(路径).toPath(), StandardCopyOption.REPLACE_EXISTING);
                结果 = true;
            } catch (Exception e) {
                new File(路径).delete();
            }
            主线程事件("下载完毕", 任务索引, 结果);
        }).start();
    }
}
