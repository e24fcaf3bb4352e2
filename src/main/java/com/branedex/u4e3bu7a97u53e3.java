/*
 * Builds a one-screen audio player that lists recent date entries, streams or downloads an m4a
 * file named after the tapped date, and mirrors playback state in a play/pause image, a progress
 * slider, a time label, a scrolling title and a status-bar notification. The constructor runs
 * $define, which creates and places every component, registers the event handlers and calls each
 * component's 创建完毕; the window's 创建完毕 handler then fills the list through 获取列表. The handlers share
 * state through the fields id, 完成, 拖动, 顶部 and strTime, and through 图片框1's current image name,
 * which 播放控制 reads as the play/pause state.
 */
package com.branedex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n57.u9ad8u7ea7u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n57.u9ad8u7ea7u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Calendar;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this instance in $define, so it always refers to the most recently built
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Index of the list row last opened for playback; -1 means nothing is selected, and 播放控制 and
     * the long-press handler act only when it is above -1.
     */
    @SimpleDataElement
    public int id = -1;
    /**
     * Time of the last back-key press that did not lead to exit, read from 取启动时间; it starts at 0.
     */
    @SimpleDataElement
    public long strTime;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * True when nothing is playing or playback has ended or been stopped; the back-key handler
     * uses it to choose between ending the program and only returning to the desktop.
     */
    @SimpleDataElement
    public boolean 完成;
    /**
     * True while the user drags the slider, so player position events stop overwriting the slider
     * and the time label.
     */
    @SimpleDataElement
    public boolean 拖动;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * Set only by the list's scrolled-to-top event and cleared once the first visible row is past
     * index 0; it decides whether pull-to-refresh is enabled.
     */
    @SimpleDataElement
    public boolean 顶部;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u64adu653eu5668 高级播放器1;

    /**
     * Resets the three flags, builds the refresh panel with the six components placed inside it,
     * styles the list and loads the entries; the slider goes back to 0 in place of the 50 set in
     * $define.
     */
    public void 主窗口$创建完毕()
    {
        this.拖动 = false;
        this.完成 = true;
        this.顶部 = false;

        this.下拉刷新面板1.初始化布局(2);

        this.下拉刷新面板1.背景颜色(Color.WHITE);
        this.下拉刷新面板1.启用上拉加载(false);
        this.下拉刷新面板1.添加组件((ViewComponent) this.标签1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.高级列表框1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.图片框1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.水平滑块条1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.滚动标签1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.标签2);

        this.水平滑块条1.位置(0);

        this.高级列表框1.背景颜色(Color.WHITE);
        this.高级列表框1.分组背景颜色(Color.WHITE);
        this.高级列表框1.分组字体颜色(Color.LTGRAY);

        获取列表();
    }

    /**
     * Clears the list and refills it with two groups of date rows, then starts an asynchronous
     * page fetch whose result arrives in 多线程1$取网页源码完毕, and finally stops the refresh animation so
     * a pull-to-refresh call also ends here.
     */
    public void 获取列表() {
        this.高级列表框1.清空项目();

        Calendar nowTime = u65f6u95f4u64cdu4f5c.取现行时间();
        // The start point is 7 steps back from now using field code 3 of 增减时间, and each loop pass
        // moves 1 step forward with the same code.
        Calendar tmpTime = u65f6u95f4u64cdu4f5c.增减时间(nowTime, 3, -7);
        int maxCont;
        // Today's programme is only available after 13:00
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(nowTime)).cmp(ByteVariant.getByteVariant((byte) 13)) < 0) {
            maxCont = 7;
            u5e94u7528u64cdu4f5c.弹出提示("当日节目尚无");
        } else
            maxCont = 8;
        // With maxCont 8 the first group covers offsets -7 to 0, and with 7 it covers -7 to -1.
        // Each title is year, month and day padded to 4, 2 and 2 digits, so a month of 3 becomes
        // "03".
        int cont;
        for (cont = 1; cont <= maxCont; cont++) {
            String date = 文本补零(u65f6u95f4u64cdu4f5c.取年份(tmpTime), 4) + 文本补零(u65f6u95f4u64cdu4f5c.取月份(tmpTime), 2)+ 文本补零(u65f6u95f4u64cdu4f5c.取日(tmpTime), 2);
            String fileName = "";
            this.高级列表框1.添加项目("play.png", date, fileName, "button2.png", "下载");
            tmpTime = u65f6u95f4u64cdu4f5c.增减时间(tmpTime, 3, 1);
        }

        // The first group starts at row 0, and the second starts at row maxCont, because the first
        // loop added exactly maxCont rows.
        this.高级列表框1.置项目分组标题(0, "一周内");
        this.高级列表框1.置项目分组状态(0, true);
        // The second group holds 52 rows running from 60 steps back to 9 steps back, so it never
        // overlaps the first group; offset -8 is in neither group.
        tmpTime = u65f6u95f4u64cdu4f5c.增减时间(nowTime, 3, -60);
        for (cont = 1; cont <= 52; cont++) {
            String date = 文本补零(u65f6u95f4u64cdu4f5c.取年份(tmpTime), 4) + 文本补零(u65f6u95f4u64cdu4f5c.取月份(tmpTime), 2)+ 文本补零(u65f6u95f4u64cdu4f5c.取日(tmpTime), 2);
            String fileName = "";
            this.高级列表框1.添加项目("play.png", date, fileName, "button2.png", "下载");
            tmpTime = u65f6u95f4u64cdu4f5c.增减时间(tmpTime, 3, 1);
        }

        // Using maxCont rather than a fixed index keeps this header on the first row of the second
        // loop, which is row 7 or row 8.
        this.高级列表框1.置项目分组标题(maxCont, "近两个月");
        this.高级列表框1.置项目分组状态(maxCont, true);

        this.多线程1.开始取网页源码("https://m.qingting.fm/channels/1668/", "GBK");

        // This must stay last, so the panel's refresh indicator stops only after the list has been
        // rebuilt.
        this.下拉刷新面板1.停止加载刷新();
    }

    /**
     * Converts the number to text, keeps the part left of the first "." found by 寻找文本, then
     * prefixes "0" until the length reaches 长度. For example, 7 with length 2 gives "07". Text
     * already at or over 长度 is returned unchanged and never cut.
     */
    public String 文本补零(int 数值, int 长度) {
        String 文本 = u8f6cu6362u64cdu4f5c.到文本(数值);
        文本 = u6587u672cu64cdu4f5c.取文本左边(文本, u6587u672cu64cdu4f5c.寻找文本(文本, ".", 0));
        while (u6587u672cu64cdu4f5c.取文本长度(文本) < 长度) {
            文本 = "0" + 文本;
        }
        return 文本;
    }

    /**
     * Starts streaming the tapped row. The row title serves as the date in both the stream address
     * and the file name, so a title D gives 1668_D_120000_130000_24_0.m4a. Playback itself begins
     * in 高级播放器1$打开完毕, not here.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        this.完成 = false;
        String date = this.高级列表框1.取项目标题(项目索引);
        String fileName = "1668_" + date + "_120000_130000_24_0.m4a";
        this.id = 项目索引;
        // Any previous stream is closed before the new one opens, so only one source is ever
        // loaded.
        this.高级播放器1.关闭();
        this.高级播放器1.打开("http://lcache.qingting.fm/cache/" + date + "/1668/" + fileName);
        this.滚动标签1.标题(fileName);
        this.滚动标签1.开始滚动(2);

        // Notification ID 0 is shared by every call to 添加通知 in this class, so each call updates
        // the one entry whose click is routed to 播放控制.
        this.状态栏通知1.添加通知(0, "", "开始播放", fileName, R.drawable.icon, false, true);
    }

    /**
     * Starts playback, then resets every row's image to play.png and marks only the row at id with
     * pause.png, so switching rows leaves a single pause marker. It plays whatever 结果 is.
     */
    public void 高级播放器1$打开完毕(boolean 结果) {
        this.高级播放器1.播放();
        // The last index is the item count minus 1; for an empty list it is -1 and the loop does
        // not run.
        int last = IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= last; i++) {
            this.高级列表框1.置项目图片(i, "play.png");
        }
        this.高级列表框1.置项目图片(this.id, "pause.png");

        this.图片框1.图像("pause.png");
    }

    /**
     * Position is in milliseconds. For example, 125000 gives a minute of 2 (125000 / 1000 / 60 ≈
     * 2.08) and a second of 125 − 120 = 5, shown as "2:5" because the seconds are not zero-padded.
     */
    public void 高级播放器1$播放位置改变(int 位置)
    {
        if (!this.拖动) {
            int min = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(位置 / 1000.0D / 60.0D));
            int sec = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(位置 / 1000.0D).sub(IntegerVariant.getIntegerVariant(min).mul(ByteVariant.getByteVariant((byte) 60))));
            this.标签2.标题(Integer.toString(min) + ":" + Integer.toString(sec));

            // The slider runs from 0 to 100, so position / duration × 100 is its percent; for
            // example, 60000 of 200000 ms puts it at 30.
            this.水平滑块条1.位置(DoubleVariant.getDoubleVariant((double) 位置 / 高级播放器1.取视频时长()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
        }
    }

    /**
     * Marks playback as finished so the back key will end the program, then restores the play
     * images, stops the title scroll and removes the notification.
     */
    public void 高级播放器1$播放完毕() {
        this.完成 = true;
        this.高级列表框1.置项目图片(this.id, "play.png");

        this.图片框1.图像("play.png");

        this.滚动标签1.停止滚动();
        this.状态栏通知1.清空通知();
    }

    /**
     * Downloads the row's file into the storage card's Download/radio1668 folder and skips it if a
     * file with that name is already there. The name is built exactly as in the row-click handler,
     * so both handlers point at the same file.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        String date = this.高级列表框1.取项目标题(项目索引);
        String fileName = "1668_" + date + "_120000_130000_24_0.m4a";

        // The parent Download folder is checked and created first, so that the radio1668 subfolder
        // can be created inside it.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/radio1668/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/radio1668/");
        }

        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/radio1668/" + fileName)) {
            u5e94u7528u64cdu4f5c.弹出提示("该文件已下载");
        } else {
            this.下载器1.开始下载("http://lcache.qingting.fm/cache/" + date + "/1668/" + fileName, u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/radio1668/" + fileName);
            u5e94u7528u64cdu4f5c.弹出提示("开始下载");
        }
    }

    /**
     * Only writes a debug line; neither 任务索引 nor 下载结果 is looked at.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果)
    {
        Log.调试输出("下载完成!");
    }

    /**
     * Handles only the back key and leaves other keys alone. The handler reads 屏蔽 and writes back
     * the same value, so the key is passed on as it came in.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // The back key: a second press within 1.5 s leaves the app
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // A press counts as the second one when it comes at most 1500 after strTime; for
            // example, a stored 10000 and a now of 11200 give 1200, which takes the exit path.
            long tmpTime = u65f6u95f4u64cdu4f5c.取启动时间();
            if (LongVariant.getLongVariant(tmpTime - this.strTime).cmp(ShortVariant.getShortVariant((short) 1500)) <= 0) {
                // When playback is idle or finished, the notification is cleared and the program
                // ends; otherwise the app only goes to the desktop, so audio can keep playing.
                if (this.完成) {
                    this.状态栏通知1.清空通知();
                    u5e94u7528u64cdu4f5c.结束程序();
                } else {
                    u5e94u7528u64cdu4f5c.返回桌面();
                }
            } else {
                // strTime is updated only on this path, so a slow third press is again treated as
                // a first press.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回键回桌面");
                this.strTime = tmpTime;
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Rebuilds the list; 获取列表 ends the refresh itself through 停止加载刷新.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        获取列表();
    }

    public void 图片框1$被单击() {
        播放控制();
    }

    /**
     * Fully stops playback and resets the UI to the no-selection state: id goes back to -1, the
     * player closes, the progress and time are cleared, every row gets the play image and the
     * notification is removed. Nothing happens when no row was ever chosen.
     */
    public void 图片框1$被长按() {
        if (IntegerVariant.getIntegerVariant(this.id).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            this.完成 = true;
            this.id = -1;
            this.高级播放器1.关闭();
            this.图片框1.图像("play.png");
            this.标签2.标题("");
            this.水平滑块条1.位置(0);
            this.滚动标签1.标题("未选中");
            this.滚动标签1.停止滚动();
            int last = IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= last; i++) {
                this.高级列表框1.置项目图片(i, "play.png");
            }

            this.状态栏通知1.清空通知();
            u5e94u7528u64cdu4f5c.弹出提示("停止播放");
        }
    }

    /**
     * Seeks to slider percent × 0.01 × duration; for example, 30 with a duration of 200000 ms
     * seeks to 60000. Clearing 拖动 only after the seek lets position events update the slider
     * again.
     */
    public void 水平滑块条1$停止拖动() {
        this.高级播放器1.置播放位置(IntegerVariant.getIntegerVariant(this.水平滑块条1.位置()).mul(DoubleVariant.getDoubleVariant(0.01D)).mul(IntegerVariant.getIntegerVariant(this.高级播放器1.取视频时长())).getInteger());
        this.拖动 = false;
    }

    /**
     * While this flag is set, 高级播放器1$播放位置改变 leaves the slider and the time label alone, so the
     * drag is not fought by playback updates.
     */
    public void 水平滑块条1$开始拖动() {
        this.拖动 = true;
    }

    /**
     * During a drag the time label previews the target time, using the same
     * percent-to-milliseconds mapping as the seek; for example, 30 of 200000 ms shows "1:0".
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        if (this.拖动) {
            int min = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(位置).mul(DoubleVariant.getDoubleVariant(0.01D)).mul(IntegerVariant.getIntegerVariant(this.高级播放器1.取视频时长())).getDouble() / 1000.0D / 60.0D));
            int sec = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(位置).mul(DoubleVariant.getDoubleVariant(0.01D)).mul(IntegerVariant.getIntegerVariant(this.高级播放器1.取视频时长())).getDouble() / 1000.0D).sub(IntegerVariant.getIntegerVariant(min).mul(ByteVariant.getByteVariant((byte) 60))));
            this.标签2.标题(Integer.toString(min) + ":" + Integer.toString(sec));
        }
    }

    /**
     * Toggles pause and resume for the selected row. Whether 图片框1 currently shows pause.png
     * decides the branch, so that image must be kept in step with the player by every handler that
     * changes playback. It sets 完成 to false in both branches.
     */
    public void 播放控制() {
        if (IntegerVariant.getIntegerVariant(this.id).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            this.完成 = false;
            // The pause branch swaps the image box and the row image to play.png, stops the title
            // scroll and posts a "paused" notification whose last argument is false, unlike the
            // true passed on play.
            if (this.图片框1.图像().equals("pause.png"))
            {
                this.高级播放器1.暂停();
                this.图片框1.图像("play.png");
                this.高级列表框1.置项目图片(this.id, "play.png");
                this.滚动标签1.标题(this.滚动标签1.标题());
                this.滚动标签1.停止滚动();

                this.状态栏通知1.添加通知(0, "", "播放暂停", this.滚动标签1.标题(), R.drawable.icon, false, false);
            } else {
                if (IntegerVariant.getIntegerVariant(this.id).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    this.高级播放器1.播放();
                    this.图片框1.图像("pause.png");
                    this.高级列表框1.置项目图片(this.id, "pause.png");
                    this.滚动标签1.开始滚动(2);
                }
                // This notification is posted even when the inner id check fails, although that
                // check repeats the outer one and so always passes here.
                this.状态栏通知1.添加通知(0, "", "开始播放", this.滚动标签1.标题(), R.drawable.icon, false, true);
            }
        }
    }

    /**
     * Pull-to-refresh is turned off as soon as the first visible row is past index 0, and turned
     * back on only after the scrolled-to-top event has set 顶部. This keeps the refresh gesture from
     * firing mid-list.
     */
    public void 高级列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (IntegerVariant.getIntegerVariant(首个可见项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            this.顶部 = false;
            this.下拉刷新面板1.启用下拉刷新(false);
        }
        if (this.顶部)
        {
            this.下拉刷新面板1.启用下拉刷新(true);
        }
    }

    public void 标签1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://share.example/app");
    }

    /**
     * Only notification 0, the one this class posts, toggles playback.
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {
        if (通知ID == 0)
            播放控制();
    }

    /**
     * This is the only place where 顶部 becomes true; the scroll handler reads it to re-enable
     * pull-to-refresh.
     */
    public void 高级列表框1$滚动到顶部()
    {
        this.顶部 = true;
    }

    /**
     * Receives the page fetched at the end of 获取列表 and pops up the first capture group of the
     * description meta-tag pattern. The loop overwrites 子文本1 on each match, so the last match is
     * the one shown, and an empty string is shown when nothing matches.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        String 子文本1 = "";
        u6b63u5219u8868u8fbeu5f0f.创建表达式("name=\"description\" content=\"(.*?)\"", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        }
        u5e94u7528u64cdu4f5c.弹出提示(子文本1);
    }

    /**
     * Property initialization must come before $define, which configures and wires every
     * component.
     */
    public u4e3bu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component against this window, sizes it as a fraction of the screen width or of
     * the screen height minus the status bar, registers the event handlers by component and event
     * name, then calls 创建完毕 on the window and on each component in order.
     */
    public void $define() {
        this.主窗口 = this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(Color.WHITE);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.可否滚动(false);
        u4e0bu62c9u5237u65b0u9762u677fImpl refreshPanel = new u4e0bu62c9u5237u65b0u9762u677fImpl(主窗口);
        Objects.initializeProperties(refreshPanel);
        this.下拉刷新面板1 = refreshPanel;
        // Every vertical value uses the usable height, that is screen height minus status bar;
        // with a usable height of 1000, the list below is placed at top 88 and given height 756.
        this.下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listBox = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(listBox);
        this.高级列表框1 = listBox;
        this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(-4144960);
        this.高级列表框1.标题字体大小(9.0F);
        this.高级列表框1.标题字体颜色(Color.BLACK);
        this.高级列表框1.信息字体大小(9.0F);
        this.高级列表框1.信息字体颜色(Color.GRAY);
        this.高级列表框1.按钮字体大小(9.0F);
        this.高级列表框1.按钮字体颜色(Color.BLACK);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        u9ad8u7ea7u64adu653eu5668Impl player = new u9ad8u7ea7u64adu653eu5668Impl(主窗口);
        Objects.initializeProperties(player);
        this.高级播放器1 = player;
        this.高级播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The player has a size and position but is hidden, so only the slider, the time label and
        // the image box show its state.
        this.高级播放器1.可视(false);
        u4e0bu8f7du5668Impl downloader = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(downloader);
        this.下载器1 = downloader;
        u6edau52a8u6807u7b7eImpl marqueeLabel = new u6edau52a8u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(marqueeLabel);
        this.滚动标签1 = marqueeLabel;
        // The scrolling title, the slider and the time label all start at 0.25 of the screen
        // width, which is 270 on a 1080-wide screen, to the right of the image box that starts at
        // 0.05 and is 0.15 wide.
        this.滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滚动标签1.可视(true);
        u56feu7247u6846Impl imageBox = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(imageBox);
        this.图片框1 = imageBox;
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(Color.TRANSPARENT);
        this.图片框1.显示方式(3);
        this.图片框1.图像("play.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl titleLabel = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(titleLabel);
        this.标签1 = titleLabel;
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("流行小说城");
        this.标签1.背景颜色(Color.TRANSPARENT);
        this.标签1.字体颜色(Color.BLACK);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl slider = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(slider);
        this.水平滑块条1 = slider;
        this.水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.水平滑块条1.高度(-2);
        // The slider's maximum of 100 makes its position a percent, which both the seek and the
        // progress code depend on.
        this.水平滑块条1.最大位置(100);
        this.水平滑块条1.位置(50);
        this.水平滑块条1.可视(true);
        u6807u7b7eImpl timeLabel = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(timeLabel);
        this.标签2 = timeLabel;
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(Color.TRANSPARENT);
        this.标签2.字体颜色(-8355712);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u72b6u6001u680fu901au77e5Impl notification = new u72b6u6001u680fu901au77e5Impl(主窗口);
        Objects.initializeProperties(notification);
        this.状态栏通知1 = notification;
        u591au7ebfu7a0bImpl worker = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(worker);
        this.多线程1 = worker;
        // The names given here must match the part of the handler method names before and after
        // "$"; there are 19 registrations, and all of them come before the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "高级播放器1", "打开完毕");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "高级播放器1", "播放位置改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        // The window's 创建完毕 is called first and the other components follow in creation order.
        this.主窗口.创建完毕();
        this.下拉刷新面板1.创建完毕();
        this.高级列表框1.创建完毕();
        this.高级播放器1.创建完毕();
        this.下载器1.创建完毕();
        this.滚动标签1.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.水平滑块条1.创建完毕();
        this.标签2.创建完毕();
        this.状态栏通知1.创建完毕();
        this.多线程1.创建完毕();
    }
}
