// Runtime stand-in: form.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The Activity that shows the form: the launcher sets it before it builds the form. */
    public static Activity 活动;

    private final FrameLayout 视图 = new FrameLayout(活动);

    public FrameLayout 视图() {
        return 视图;
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Only the absolute layout (4) is built: components stand where 左边 and 顶边 put them. */
    public void 布局(Variant 布局) {
    }

    /** 方式 as Android's screen orientation: 0 landscape, 1 portrait. */
    public void 显示方式(int 方式) {
        活动.setRequestedOrientation(方式);
    }

    /** Only a form that does not scroll is built. */
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
