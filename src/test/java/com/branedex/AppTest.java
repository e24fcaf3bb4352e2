package com.branedex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.*;
import android.widget.*;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import java.nio.file.*;
import java.time.*;
import java.util.function.BooleanSupplier;

import radiosite.RadioSite;

/** Serves the radio site's stand-in from a folder, then starts the app as Android does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final int 时长 = 3_600_000;
    static final boolean 上午 = LocalTime.now().getHour() < 13;
    Path 站点;
    HttpServer 服务器;
    MainActivity 活动;
    u4e3bu7a97u53e3 窗口;
    ListView 列表;

    Path 站点() throws Exception {
        return Files.createTempDirectory("site");
    }

    @Before
    public void 启动站点() throws Exception {
        服务器 = RadioSite.启动(站点 = 站点(), 0);
        System.setProperty("radio.site", "http://127.0.0.1:" + 服务器.getAddress().getPort());
        ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(时长, 0));
    }

    @After
    public void 停止站点() {
        服务器.stop(0);
    }

    /** Starts the app and waits for the page's description toast (before 13:00 one more comes first). */
    void 打开程序() {
        活动 = Robolectric.setupActivity(MainActivity.class);
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        列表 = 视图(窗口.高级列表框1);
        等到(() -> ShadowToast.shownToastCount() == (上午 ? 2 : 1));
    }

    void 等到(BooleanSupplier 条件) {
        for (long 期限 = System.currentTimeMillis() + 10_000; !条件.getAsBoolean(); 过(0)) {
            assertTrue("timed out", System.currentTimeMillis() < 期限);
        }
    }

    static void 过(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T 视图(Object 组件) {
        return (T) ((ViewComponent) 组件).视图();
    }

    static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    /** Row i of the list as the list builds it: its group header (-1), image (0), texts (1) or button (2). */
    <T extends View> T 行(int i, int 部分) {
        ViewGroup 行 = (ViewGroup) 列表.getAdapter().getView(i, null, 列表);
        @SuppressWarnings("unchecked")
        T 视图 = (T) (部分 < 0 ? 行.getChildAt(0) : ((ViewGroup) 行.getChildAt(1)).getChildAt(部分));
        return 视图;
    }

    /** The path of row i's programme on the radio site. */
    String 节目(int i) {
        String 日期 = 窗口.高级列表框1.取项目标题(i);
        return "lcache.qingting.fm/cache/" + 日期 + "/1668/1668_" + 日期 + "_120000_130000_24_0.m4a";
    }
}
