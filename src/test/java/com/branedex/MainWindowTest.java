package com.branedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** J1 start, J11 back key, J13 the top label. */
public class MainWindowTest extends AppTest {
    @Test
    public void 启动显示一周内与近两个月的节目() {
        打开程序();
        assertEquals("E4A", 活动.getTitle().toString());
        assertEquals(-1, ((ColorDrawable) 窗口.视图().getBackground()).getColor());
        assertEquals("流行小说城", ((TextView) 视图(窗口.标签1)).getText().toString());
        assertEquals(上午(), ShadowToast.showedToast("当日节目尚无"));
        int 一周内 = 上午() ? 7 : 8;
        ListView 列表 = 视图(窗口.高级列表框1);
        assertEquals(一周内 + 52, 列表.getCount());
        for (int i = 0; i < 列表.getCount(); i++) {
            int 几天前 = i < 一周内 ? 7 - i : 60 - (i - 一周内);
            assertEquals(LocalDate.now().minusDays(几天前).format(DateTimeFormatter.BASIC_ISO_DATE), 窗口.高级列表框1.取项目标题(i));
            ViewGroup 行 = (ViewGroup) 列表.getAdapter().getView(i, null, 列表);
            TextView 分组 = (TextView) 行.getChildAt(0);
            assertEquals(i == 0 || i == 一周内, 分组.getVisibility() == View.VISIBLE);
            if (i == 0 || i == 一周内) {
                assertEquals(i == 0 ? "一周内" : "近两个月", 分组.getText().toString());
            }
            assertEquals("play.png", 找(行, ImageView.class).getTag());
            assertEquals("下载", 找(行, Button.class).getText().toString());
        }
        assertEquals(0, ((SeekBar) 视图(窗口.水平滑块条1)).getProgress());
        assertEquals("play.png", 窗口.图片框1.图像());
    }

    private void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void 过(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @Test
    public void 返回键按两次才结束程序() {
        打开程序();
        过(60_000);
        按返回键();
        assertEquals("再按一次返回键回桌面", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());

        int 提示数 = ShadowToast.shownToastCount();
        过(1_600);
        按返回键();
        assertEquals(提示数 + 1, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());

        过(1_500);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 播放时返回键回桌面() {
        打开程序();
        ListView 列表 = 视图(窗口.高级列表框1);
        列表.performItemClick(null, 0, 0);
        过(60_000);
        按返回键();
        按返回键();
        Intent 桌面 = shadowOf(活动).getNextStartedActivity();
        assertTrue(桌面.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 单击顶部标签打开网址() {
        打开程序();
        视图(窗口.标签1).performClick();
        Intent 浏览 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 浏览.getAction());
        assertEquals("https://share.example/app", 浏览.getDataString());
    }
}
