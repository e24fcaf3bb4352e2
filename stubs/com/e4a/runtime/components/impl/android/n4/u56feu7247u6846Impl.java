// Runtime stand-in: image box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView 图片框 = 放置(new ImageView(活动));
    private String 图像 = "";

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        图片框.setOnClickListener(v -> 事件("被单击"));
        图片框.setOnLongClickListener(v -> {
            事件("被长按");
            return true;
        });
    }

    /** 方式 as Android's ImageView.ScaleType in its order: 1 stretches, 3 fits in the middle. */
    public void 显示方式(int 方式) {
        图片框.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    public void 图像(String 图像) {
        this.图像 = 图像;
        图片框.setImageDrawable(图片(图像));
    }

    public String 图像() {
        return 图像;
    }
}
