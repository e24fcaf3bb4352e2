// Runtime stand-in: horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A SeekBar from 0 to 最大位置: 开始拖动, 位置被改变 and 停止拖动 as it is dragged. */
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar 滑块条 = 放置(new SeekBar(活动));

    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 窗口) {
        super(窗口);
        滑块条.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                事件("位置被改变", progress);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
                事件("开始拖动");
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                事件("停止拖动");
            }
        });
    }

    public void 最大位置(int 最大位置) {
        滑块条.setMax(最大位置);
    }

    public void 位置(int 位置) {
        滑块条.setProgress(位置);
    }

    public int 位置() {
        return 滑块条.getProgress();
    }
}
