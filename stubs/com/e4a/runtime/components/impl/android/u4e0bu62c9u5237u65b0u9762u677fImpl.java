// Runtime stand-in: pull-to-refresh panel.
package com.e4a.runtime.components.impl.android;

import android.text.format.DateFormat;
import android.view.*;
import android.widget.*;

import com.e4a.runtime.components.*;

/**
 * Holds components. Dragged down while pulling is on, its header grows with the drag; let go at its full height,
 * it fires 下拉刷新开始 and shows progress until 停止加载刷新; let go sooner, it springs back.
 */
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private final int slop = ViewConfiguration.get(活动).getScaledTouchSlop();
    private final LinearLayout panel = 放置(new LinearLayout(活动) {
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && canPull() && event.getY() - downY > slop;
        }

        public boolean onTouchEvent(MotionEvent event) {
            if (!canPull()) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    pull((int) (event.getY() - downY) / 2);
                    break;
                default:
                    release();
            }
            return true;
        }
    });
    private FrameLayout header, content;
    private View footer, arrow, progress;
    private TextView hint, time;
    private int headerHeight;
    private float downY;
    private boolean enabled = true, refreshing, far;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    private int id(String name, String type) {
        return 活动.getResources().getIdentifier(name, type, 活动.getPackageName());
    }

    private boolean canPull() {
        return enabled && !refreshing;
    }

    /** Builds the header, the area that holds the components and the footer; 布局 changes nothing here. */
    public void 初始化布局(int 布局) {
        panel.setOrientation(LinearLayout.VERTICAL);
        header = new FrameLayout(活动);
        LayoutInflater.from(活动).inflate(id("pull_to_refresh_header", "layout"), header);
        panel.addView(header, -1, 0);
        headerHeight = header.getChildAt(0).getLayoutParams().height;
        arrow = header.findViewById(id("pull_to_refresh_header_arrow", "id"));
        progress = header.findViewById(id("pull_to_refresh_header_progressbar", "id"));
        hint = header.findViewById(id("pull_to_refresh_header_hint_textview", "id"));
        time = header.findViewById(id("pull_to_refresh_header_time", "id"));
        content = new FrameLayout(活动);
        panel.addView(content, new LinearLayout.LayoutParams(-1, 0, 1));
        footer = LayoutInflater.from(活动).inflate(id("pull_to_load_footer", "layout"), panel, false);
        panel.addView(footer);
    }

    private void pull(int height) {
        header.getLayoutParams().height = Math.max(0, height);
        header.requestLayout();
        if (far != height >= headerHeight) {
            far = !far;
            arrow.setRotation(far ? 180 : 0);
            hint.setText(far ? "松开刷新" : "下拉刷新");
        }
    }

    private void release() {
        if (!far) {
            pull(0);
            return;
        }
        refreshing = true;
        pull(headerHeight);
        arrow.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        hint.setText("正在刷新");
        事件("下拉刷新开始");
    }

    public void 停止加载刷新() {
        refreshing = false;
        progress.setVisibility(View.GONE);
        arrow.setVisibility(View.VISIBLE);
        time.setText(DateFormat.format("HH:mm:ss", System.currentTimeMillis()));
        pull(0);
    }

    public void 启用下拉刷新(boolean 启用) {
        enabled = 启用;
    }

    public void 启用上拉加载(boolean 启用) {
        footer.setVisibility(启用 ? View.VISIBLE : View.GONE);
    }

    /** Moves the component's view from the form into the panel, where it keeps its place and size. */
    public void 添加组件(ViewComponent 组件) {
        View view = 组件.视图();
        ((ViewGroup) view.getParent()).removeView(view);
        content.addView(view);
    }
}
