// Runtime stand-in: a component with a view, placed by 左边, 顶边, 宽度 and 高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.*;

import java.io.*;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);
    private View 视图;

    protected ViewComponent(u7a97u53e3 窗口) {
        super(窗口);
    }

    protected <T extends View> T 放置(T 视图) {
        this.视图 = 视图;
        窗口.视图().addView(视图, 位置);
        return 视图;
    }

    public View 视图() {
        return 视图;
    }

    /** An asset image, such as "play.png". */
    protected Drawable 图片(String 名称) {
        try (InputStream 输入 = 活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}
