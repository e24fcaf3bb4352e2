/*
 * Drives the main window through Robolectric against the local radio site that AppTest serves from
 * a temporary folder. Each test calls 打开程序 first, then writes pages or programme files into 站点
 * with 放. It then feeds touch, scroll, click and key events to the views, and idles the main
 * looper until toasts, logs or list contents show the result. Expected row counts hinge on 上午:
 * before 13:00 today has no programme yet, so the week group holds 7 days instead of 8. The
 * helpers read 活动, 窗口 and 列表 from AppTest, so they only work after 打开程序 has set them.
 */
package com.branedex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.*;
import android.widget.*;

import org.junit.*;
import org.robolectric.shadows.*;

import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

/** The main window's jobs but playback: start, page, pull, scroll, download, back key, top label. */
public class MainWindowTest extends AppTest {
    /**
     * Rows in the week group: days 7 to 1 back before 13:00, and 7 to 0 back after it, when today
     * is listed too.
     */
    private final int 一周内 = 上午 ? 7 : 8;

    @Test
    public void 启动显示一周内与近两个月的节目() {
        打开程序();
        assertEquals("E4A", 活动.getTitle().toString());
        // -1 is the ARGB int of opaque white.
        assertEquals(-1, ((ColorDrawable) 窗口.视图().getBackground()).getColor());
        assertEquals("流行小说城", 文本(窗口.标签1));
        assertEquals(上午, ShadowToast.showedToast("当日节目尚无"));
        // 52 more rows cover days 60 down to 9 back, the rest of the two months.
        assertEquals(一周内 + 52, 列表.getCount());
        for (int i = 0; i < 列表.getCount(); i++) {
            // Each group runs from oldest to newest. With 一周内 = 7, row 0 is 7 days back, row 6 is
            // 1, row 7 jumps to 60 and row 58 is 9.
            int 几天前 = i < 一周内 ? 7 - i : 60 - i + 一周内;
            assertEquals(LocalDate.now().minusDays(几天前).format(DateTimeFormatter.BASIC_ISO_DATE), 窗口.高级列表框1.取项目标题(i));
            TextView 分组 = 行(i, -1);
            // Only the first row of each group shows its header; a hidden header reads as null
            // here.
            assertEquals(i == 0 ? "一周内" : i == 一周内 ? "近两个月" : null,
                    分组.getVisibility() == View.VISIBLE ? 分组.getText().toString() : null);
            assertEquals("play.png", 行(i, 0).getTag());
            assertEquals("下载", ((Button) 行(i, 2)).getText().toString());
        }
        assertEquals(0, ((SeekBar) 视图(窗口.水平滑块条1)).getProgress());
        // With nothing playing, a click on the image box must not switch it to pause.png.
        视图(窗口.图片框1).performClick();
        assertEquals("play.png", 窗口.图片框1.图像());
    }

    private void 放(String 路径, byte[] 内容) throws Exception {
        Path 文件 = 站点.resolve(路径);
        Files.createDirectories(文件.getParent());
        Files.write(文件, 内容);
    }

    @Test
    public void 提示频道页最后一个描述() throws Exception {
        String 页 = "m.qingting.fm/channels/1668/index.html";
        // The page is GBK bytes holding two descriptions, and only the last one is toasted.
        放(页, "<meta name=\"description\" content=\"第一\"><meta name=\"description\" content=\"午间节目\">".getBytes("GBK"));
        打开程序();
        assertEquals("午间节目", ShadowToast.getTextOfLatestToast());
        // A page with no description gives an empty toast once 获取列表 fetches it again.
        放(页, "<title>1668</title>".getBytes("GBK"));
        ShadowToast.reset();
        窗口.获取列表();
        等到(() -> ShadowToast.shownToastCount() == (上午 ? 2 : 1));
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    /** Starts the app with one row more, which only a rebuild of the list drops. */
    private void 打开并多加一行() {
        打开程序();
        // The extra title 多余 is not a date, so the list has 53 distinct titles until it is
        // rebuilt.
        窗口.高级列表框1.添加项目("play.png", "多余", "", "button2.png", "下载");
        过(0);
        ShadowToast.reset();
    }

    private void 下拉(int 距离) {
        // Touches start at y = 100, move down in 10 px steps and lift one step past 距离 with y held
        // at 距离. For 60 that is DOWN at 100, MOVE at 110 to 160, and UP at 160.
        for (int y = 0; y <= 距离 + 10; y += 10) {
            int 动作 = y == 0 ? MotionEvent.ACTION_DOWN : y > 距离 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            视图(窗口.下拉刷新面板1).dispatchTouchEvent(MotionEvent.obtain(0, 0, 动作, 100, 100 + Math.min(y, 距离), 0));
        }
        过(0);
    }

    private void 已重建(boolean 重建) {
        if (重建) {
            // the page is fetched again
            等到(() -> ShadowToast.shownToastCount() == (上午 ? 2 : 1));
        }
        // Distinct titles are counted, so a rebuild that kept 多余 would still count 53.
        Set<String> 日期 = new HashSet<>();
        for (int i = 0; i < 窗口.高级列表框1.取项目数(); i++) {
            日期.add(窗口.高级列表框1.取项目标题(i));
        }
        assertEquals(一周内 + (重建 ? 52 : 53), 日期.size());
        // The refresh header, child 0 of the panel, must have folded back to zero height whether
        // or not the pull refreshed.
        assertEquals(0, ((ViewGroup) 视图(窗口.下拉刷新面板1)).getChildAt(0).getHeight());
    }

    @Test
    public void 下拉刷新重建列表() {
        打开并多加一行();
        // A 60 px pull is too short to refresh, while 300 px is enough.
        下拉(60);
        已重建(false);
        下拉(300);
        已重建(true);
    }

    /** Scrolls the list 10 times by 步 px, up for a negative step. */
    private void 滚动(int 步) {
        for (int i = 0; i < 10; i++) {
            列表.scrollListBy(步);
            过(0);
        }
    }

    @Test
    public void 滚动离开顶部后不能下拉() {
        打开并多加一行();
        // Ten steps of 300 px leave the top, so the same 300 px pull does nothing. Scrolling back
        // by as much makes it refresh again.
        滚动(300);
        下拉(300);
        已重建(false);
        滚动(-300);
        下拉(300);
        已重建(true);
    }

    @Test
    public void 下载一天的节目() throws Exception {
        打开程序();
        byte[] 内容 = new byte[300_000];
        // The fixed seed gives the same bytes on each run.
        new Random(1668).nextBytes(内容);
        放(节目(0), 内容);
        View 下载 = 行(0, 2);
        下载.performClick();
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());
        // The download finishes on another thread, and its end shows as this debug log line.
        等到(() -> ShadowLog.getLogsForTag("调试输出").stream().anyMatch(日志 -> 日志.msg.equals("下载完成!")));
        // The file lands under external storage in Download/radio1668, named by the last part of
        // the programme path.
        assertArrayEquals(内容, Files.readAllBytes(Environment.getExternalStorageDirectory().toPath()
                .resolve("Download/radio1668/" + 节目(0).substring(节目(0).lastIndexOf('/') + 1))));
        // A second click is answered with the already-downloaded toast.
        下载.performClick();
        assertEquals("该文件已下载", ShadowToast.getTextOfLatestToast());
    }

    /** Presses back twice, 间隔 ms apart, a while after the device started. */
    private void 按两次返回键(long 间隔) {
        // The minute of idling keeps the first press well apart from the presses of an earlier
        // call.
        过(60_000);
        for (int i = 0; i < 2; i++) {
            过(i * 间隔);
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // The first press always toasts. The second toasts again only when more than 1500 ms
            // have passed, as 1501 does and 1500 does not.
            assertEquals(i == 0 || 间隔 > 1500 ? "再按一次返回键回桌面" : null, ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
            // The activity finishes only on a quick second press, and then only if 窗口.完成 is set.
            assertEquals(i == 1 && 间隔 <= 1500 && 窗口.完成, 活动.isFinishing());
        }
    }

    @Test
    public void 返回键一秒半内按两次才结束() {
        打开程序();
        按两次返回键(1_501);
        按两次返回键(1_500);
        // With nothing playing, the pair 1500 ms apart finishes the activity.
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 播放时返回键回桌面() {
        打开程序();
        列表.performItemClick(null, 0, 0);
        按两次返回键(0);
        // During playback the quick pair starts the home screen instead.
        assertTrue(shadowOf(活动).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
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
