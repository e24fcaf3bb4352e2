package com.branedex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

import radiosite.RadioSite;

/**
 * Not a test: the README's start command. Serves stubs/radiosite/www as the radio site, starts the app through
 * its launcher Activity and prints what the main window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.setProperty("radio.site", "http://127.0.0.1:" + RadioSite.启动(Paths.get("stubs/radiosite/www"), 0).getAddress().getPort());
        MainActivity 活动 = Robolectric.setupActivity(MainActivity.class);
        u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        for (int 已显示 = 0, i = 0; i < 500 && 已显示 < (AppTest.上午() ? 2 : 1); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (; 已显示 < ShadowToast.shownToastCount(); 已显示++) {
                System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
            }
            Thread.sleep(10);
        }
        System.out.println("标题: " + 活动.getTitle() + "    " + ((TextView) AppTest.视图(窗口.标签1)).getText());
        ListView 列表 = AppTest.视图(窗口.高级列表框1);
        for (int i = 0; i < 列表.getCount(); i++) {
            TextView 分组 = (TextView) ((ViewGroup) 列表.getAdapter().getView(i, null, 列表)).getChildAt(0);
            System.out.println((分组.getVisibility() == View.VISIBLE ? "[" + 分组.getText() + "]\n" : "") + "  " + 窗口.高级列表框1.取项目标题(i) + "  下载");
        }
    }
}
