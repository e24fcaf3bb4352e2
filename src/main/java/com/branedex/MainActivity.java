package com.branedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The launcher: builds the main window 主窗口, shows it, and hands it the device's keys.
 */
public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.活动 = this;
        setContentView(new u4e3bu7a97u53e3().视图());
    }

    /**
     * The key goes to 主窗口$按下某键 first. The back key starts out blocked: the form leaves the app itself, on
     * a second press.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
        EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, u4e3bu7a97u53e3.主窗口, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
