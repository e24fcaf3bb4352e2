// Runtime stand-in: label.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private final TextView 文本 = 放置(new TextView(活动));
    private int 字形;

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口);
        文本.setOnClickListener(v -> 事件("被单击"));
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        文本.setTypeface(null, 字形);
    }

    /** 0 to 8: top, middle, bottom rows, each left, centre, right. */
    public void 对齐方式(int 方式) {
        文本.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[方式 / 3]
                | new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[方式 % 3]);
    }

    /** In points. */
    public void 字体大小(float 大小) {
        文本.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    /** 0 clear to 255 opaque. */
    public void 透明度(int 透明度) {
        文本.setAlpha(透明度 / 255f);
    }
}
