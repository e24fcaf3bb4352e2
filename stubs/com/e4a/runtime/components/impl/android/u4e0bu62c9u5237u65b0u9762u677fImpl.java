// Stand-in for the runtime's pull-to-refresh panel: written from the form's calls.
package com.e4a.runtime.components.impl.android;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A panel that holds components. Dragged down while pulling is on, its header (the layout
 * pull_to_refresh_header) grows with the drag; let go at the header's full height, it fires 下拉刷新开始 and
 * shows its progress until 停止加载刷新, let go sooner, it springs back.
 */
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private final int 最小拖动 = ViewConfiguration.get(活动).getScaledTouchSlop();
    private final LinearLayout 面板 = 放置(new LinearLayout(活动) {
        @Override
        public boolean onInterceptTouchEvent(MotionEvent 动作) {
            if (动作.getActionMasked() == MotionEvent.ACTION_DOWN) {
                按下Y = 动作.getY();
            }
            return 动作.getActionMasked() == MotionEvent.ACTION_MOVE && 可拉() && 动作.getY() - 按下Y > 最小拖动;
        }

        @Override
        public boolean onTouchEvent(MotionEvent 动作) {
            switch (动作.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    按下Y = 动作.getY();
                    return 可拉();
                case MotionEvent.ACTION_MOVE:
                    拉出((int) (动作.getY() - 按下Y) / 2);
                    break;
                default:
                    松开();
            }
            return true;
        }
    });
    private FrameLayout 头部, 内容;
    private View 尾部, 箭头, 进度;
    private TextView 提示, 时间;
    private int 头部高度;
    private float 按下Y;
    private boolean 可下拉 = true, 刷新中, 拉够;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    private int 资源(String 名称, String 类型) {
        return 活动.getResources().getIdentifier(名称, 类型, 活动.getPackageName());
    }

    private boolean 可拉() {
        return 可下拉 && !刷新中;
    }

    /** Builds the header, the area that holds the components and the footer; 布局 changes nothing here. */
    @Override
    public void 初始化布局(int 布局) {
        面板.setOrientation(LinearLayout.VERTICAL);
        头部 = new FrameLayout(活动);
        LayoutInflater.from(活动).inflate(资源("pull_to_refresh_header", "layout"), 头部);
        面板.addView(头部, -1, 0);
        头部高度 = 头部.getChildAt(0).getLayoutParams().height;
        箭头 = 头部.findViewById(资源("pull_to_refresh_header_arrow", "id"));
        进度 = 头部.findViewById(资源("pull_to_refresh_header_progressbar", "id"));
        提示 = 头部.findViewById(资源("pull_to_refresh_header_hint_textview", "id"));
        时间 = 头部.findViewById(资源("pull_to_refresh_header_time", "id"));
        内容 = new FrameLayout(活动);
        面板.addView(内容, new LinearLayout.LayoutParams(-1, 0, 1));
        尾部 = LayoutInflater.from(活动).inflate(资源("pull_to_load_footer", "layout"), 面板, false);
        面板.addView(尾部);
    }

    private void 拉出(int 高度) {
        头部.getLayoutParams().height = Math.max(0, 高度);
        头部.requestLayout();
        if (拉够 != 高度 >= 头部高度) {
            拉够 = !拉够;
            箭头.startAnimation(AnimationUtils.loadAnimation(活动, 资源(拉够 ? "pull_arrow_up" : "pull_arrow_down", "anim")));
            提示.setText(拉够 ? "松开刷新" : "下拉刷新");
        }
    }

    private void 松开() {
        if (!拉够) {
            拉出(0);
            return;
        }
        刷新中 = true;
        拉出(头部高度);
        箭头.clearAnimation();
        箭头.setVisibility(View.GONE);
        进度.setVisibility(View.VISIBLE);
        提示.setText("正在刷新");
        事件("下拉刷新开始");
    }

    @Override
    public void 停止加载刷新() {
        刷新中 = false;
        进度.setVisibility(View.GONE);
        箭头.setVisibility(View.VISIBLE);
        时间.setText(DateFormat.format("HH:mm:ss", System.currentTimeMillis()));
        拉出(0);
        提示.setText("下拉刷新");
    }

    @Override
    public void 启用下拉刷新(boolean 启用) {
        可下拉 = 启用;
    }

    /** Shows or hides the footer (pull_to_load_footer). */
    @Override
    public void 启用上拉加载(boolean 启用) {
        尾部.setVisibility(启用 ? View.VISIBLE : View.GONE);
    }

    /** Moves the component's view from the form into the panel, where it keeps its place and size. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        View 视图 = 组件.视图();
        ((ViewGroup) 视图.getParent()).removeView(视图);
        内容.addView(视图);
    }
}
