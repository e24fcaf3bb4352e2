/*
 * Plays programmes from the local site through Robolectric's ShadowMediaPlayer, which AppTest
 * gives a duration of 时长 (one hour) for any source. 播放 registers a create listener before the app
 * starts, so 播放器 holds the shadow of the player the window makes, and then it clicks a row. Each
 * test then idles the main looper to advance playback. It checks the player state, image box,
 * notification, row icons, slider and time label together, mostly through 状态 and 行图标.
 */
package com.branedex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.view.*;
import android.widget.*;

import org.junit.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Play a day, progress, seek, pause and resume, stop, end. */
public class PlayerTest extends AppTest {
    private ShadowMediaPlayer 播放器;

    private void 播放(int 行) {
        // This is set before the app starts, so whichever player the window creates is caught.
        ShadowMediaPlayer.setCreateListener((mp, 影子) -> 播放器 = 影子);
        打开程序();
        列表.performItemClick(null, 行, 0);
        过(0);
    }

    private ShadowNotificationManager 通知() {
        return shadowOf(活动.getSystemService(NotificationManager.class));
    }

    /** The player's state, the image box's image and notification 0's title. */
    private void 状态(State 状态, String 图像, String 通知标题) {
        assertEquals(状态, 播放器.getState());
        assertEquals(图像, 窗口.图片框1.图像());
        // No notification at all reads as a null title.
        assertEquals(通知标题, 通知().size() == 0 ? null : 通知().getNotification(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** Every row shows play.png, but row 暂停行 pause.png. */
    private void 行图标(int 暂停行) {
        for (int i = 0; i < 列表.getCount(); i++) {
            assertEquals(i == 暂停行 ? "pause.png" : "play.png", 行(i, 0).getTag());
        }
    }

    private int 滑块() {
        return ((SeekBar) 视图(窗口.水平滑块条1)).getProgress();
    }

    private String 时间(int 位置) {
        // Minutes and seconds, unpadded: 125000 ms gives 2:5.
        return 位置 / 60_000 + ":" + 位置 / 1000 % 60;
    }

    @Test
    public void 单击一天打开并播放() {
        播放(2);
        // The player streams the day straight from the radio.site address plus the programme path.
        assertEquals(DataSource.toDataSource(System.getProperty("radio.site") + "/" + 节目(2)), 播放器.getDataSource());
        assertEquals(节目(2).substring(节目(2).lastIndexOf('/') + 1), 文本(窗口.滚动标签1));
        // A TextView runs its marquee only while selected.
        assertTrue(视图(窗口.滚动标签1).isSelected());
        状态(State.STARTED, "pause.png", "开始播放");
        行图标(2);
    }

    @Test
    public void 播放中显示进度() {
        播放(0);
        过(125_000);
        assertEquals("2:5", 文本(窗口.标签2));
        // The slider runs from 0 to 100: 125000 × 100 / 3600000 truncates to 3.
        assertEquals(125_000 * 100 / 时长, 滑块());
    }

    @Test
    public void 拖动滑块跳到该处() {
        播放(0);
        SeekBar 滑块条 = 视图(窗口.水平滑块条1);
        for (int 动作 : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // The thumb is pressed near the left end, then moved and released at the middle of the
            // bar.
            滑块条.dispatchTouchEvent(MotionEvent.obtain(0, 0, 动作, 动作 == MotionEvent.ACTION_DOWN ? 10 : 滑块条.getWidth() / 2, 5, 0));
            if (动作 == MotionEvent.ACTION_MOVE) {
                // While dragging, the label follows the thumb rather than playback: position × 时长
                // / 100 ms.
                assertEquals(时间(滑块() * 时长 / 100), 文本(窗口.标签2));
            }
        }
        assertTrue(滑块() > 0);
        过(1_000);
        // After release, playback goes on from the thumb's time. At 50 that is 1800000 ms, which
        // reads 30:1 one second later.
        assertEquals(时间(滑块() * 时长 / 100 + 1_000), 文本(窗口.标签2));
    }

    @Test
    public void 单击图片框或通知暂停与继续() throws Exception {
        播放(0);
        视图(窗口.图片框1).performClick();
        状态(State.PAUSED, "play.png", "播放暂停");
        视图(窗口.图片框1).performClick();
        状态(State.STARTED, "pause.png", "开始播放");
        // Each round adds a second notification with id 1. Tapping the player's notification 0
        // pauses, and tapping id 1 in the second round leaves playback paused.
        for (int 通知ID : new int[] {0, 1}) {
            窗口.状态栏通知1.添加通知(1, "", "其他", "", R.drawable.icon, false, false);
            通知().getNotification(通知ID).contentIntent.send();
            过(0);
            状态(State.PAUSED, "play.png", "播放暂停");
        }
    }

    @Test
    public void 长按图片框停止() {
        播放(3);
        视图(窗口.图片框1).performLongClick();
        // Stopping releases the player to END and leaves no notification.
        状态(State.END, "play.png", null);
        assertEquals("", 文本(窗口.标签2));
        assertEquals(0, 滑块());
        行图标(-1);
        assertEquals("未选中", 文本(窗口.滚动标签1));
        assertFalse(视图(窗口.滚动标签1).isSelected());
        assertEquals("停止播放", ShadowToast.getTextOfLatestToast());
        // Once stopped, a click does not restart playback: the state stays END.
        视图(窗口.图片框1).performClick();
        状态(State.END, "play.png", null);
    }

    @Test
    public void 播完复位() {
        播放(1);
        // Idling the whole 时长 plays the day to its end.
        过(时长);
        // Completion resets the image, notification and row icons as a stop does, but the player
        // stays PLAYBACK_COMPLETED rather than END.
        状态(State.PLAYBACK_COMPLETED, "play.png", null);
        行图标(-1);
        assertFalse(视图(窗口.滚动标签1).isSelected());
    }
}
