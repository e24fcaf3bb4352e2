package com.branedex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.util.function.BooleanSupplier;

import radiosite.RadioSite;

/** Starts the radio site's stand-in over a folder of the test's, then the app as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Every stream is an hour long. */
    static final int 时长 = 3_600_000;
    Path 站点;
    HttpServer 服务器;
    MainActivity 活动;
    u4e3bu7a97u53e3 窗口;

    @Before
    public void 启动站点() throws Exception {
        站点 = Files.createTempDirectory("site");
        服务器 = RadioSite.启动(站点, 0);
        System.setProperty("radio.site", "http://127.0.0.1:" + 服务器.getAddress().getPort());
        ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(时长, 0));
    }

    @After
    public void 停止站点() {
        服务器.stop(0);
        System.clearProperty("radio.site");
    }

    /** Before 13:00 today's programme is not out yet. */
    static boolean 上午() {
        return LocalTime.now().getHour() < 13;
    }

    /** Starts the app and waits for its list build's toasts: the page's description, before 13:00 one more. */
    void 打开程序() {
        活动 = Robolectric.setupActivity(MainActivity.class);
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        等到(() -> ShadowToast.shownToastCount() == (上午() ? 2 : 1));
    }

    void 等到(BooleanSupplier 条件) {
        long 期限 = System.currentTimeMillis() + 10_000;
        while (!条件.getAsBoolean()) {
            if (System.currentTimeMillis() > 期限) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static <T extends View> T 视图(Object 组件) {
        @SuppressWarnings("unchecked")
        T 视图 = (T) ((ViewComponent) 组件).视图();
        return 视图;
    }

    /** The first view of that class in the tree, depth first. */
    static <T extends View> T 找(View 根, Class<T> 类) {
        if (类.isInstance(根)) {
            return 类.cast(根);
        }
        for (int i = 0; 根 instanceof ViewGroup && i < ((ViewGroup) 根).getChildCount(); i++) {
            T 找到 = 找(((ViewGroup) 根).getChildAt(i), 类);
            if (找到 != null) {
                return 找到;
            }
        }
        return null;
    }
}
