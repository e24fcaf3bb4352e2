// Runtime stand-in: advanced player.
package com.e4a.runtime.components.impl.android.n57;

import android.media.MediaPlayer;
import android.os.*;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Android's MediaPlayer. Events: 打开完毕(result), 播放位置改变(ms) each second while playing, 播放完毕. */
public class u9ad8u7ea7u64adu653eu5668Impl extends ViewComponent implements u9ad8u7ea7u64adu653eu5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 报告位置 = new Runnable() {
        public void run() {
            事件("播放位置改变", 播放器.getCurrentPosition());
            主线程.postDelayed(this, 1000);
        }
    };
    private MediaPlayer 播放器;

    public u9ad8u7ea7u64adu653eu5668Impl(u7a97u53e3 窗口) {
        super(窗口);
        放置(new View(活动));
    }

    public void 打开(String 地址) {
        播放器 = new MediaPlayer();
        播放器.setOnPreparedListener(mp -> 事件("打开完毕", true));
        播放器.setOnErrorListener((mp, what, extra) -> {
            打开失败();
            return true;
        });
        播放器.setOnCompletionListener(mp -> {
            主线程.removeCallbacks(报告位置);
            事件("播放完毕");
        });
        try {
            播放器.setDataSource(u7f51u7edcu64cdu4f5c.实际网址(地址));
            播放器.prepareAsync();
        } catch (Exception e) {
            打开失败();
        }
    }

    private void 打开失败() {
        关闭();
        事件("打开完毕", false);
    }

    public void 关闭() {
        主线程.removeCallbacks(报告位置);
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
    }

    public void 播放() {
        if (播放器 != null) {
            播放器.start();
            主线程.removeCallbacks(报告位置);
            主线程.post(报告位置);
        }
    }

    public void 暂停() {
        if (播放器 != null) {
            播放器.pause();
            主线程.removeCallbacks(报告位置);
        }
    }

    public int 取视频时长() {
        return 播放器 == null ? 0 : 播放器.getDuration();
    }

    public void 置播放位置(int 位置) {
        if (播放器 != null) {
            播放器.seekTo(位置);
        }
    }
}
