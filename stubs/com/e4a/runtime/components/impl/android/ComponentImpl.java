// Runtime stand-in: what every component shares.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;

import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3Impl 窗口;
    protected final Activity 活动 = u7a97u53e3Impl.活动;

    protected ComponentImpl(u7a97u53e3 窗口) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    protected void 主线程事件(String 事件名, Object... 参数) {
        活动.runOnUiThread(() -> 事件(事件名, 参数));
    }

    public void 创建完毕() {
        事件("创建完毕");
    }
}
