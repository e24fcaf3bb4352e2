// Runtime stand-in: marquee label.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    private final TextView 文本 = 放置(new TextView(活动));

    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口);
        文本.setSingleLine();
        文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本.setMarqueeRepeatLimit(-1);
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public String 标题() {
        return 文本.getText().toString();
    }

    /** Android's marquee has one speed, so 速度 changes nothing. */
    public void 开始滚动(int 速度) {
        文本.setSelected(true);
    }

    public void 停止滚动() {
        文本.setSelected(false);
    }
}
