// Stand-in for the runtime's advanced list box: written from the form's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView of rows: image, title over info, and a button; a row may carry a group header above it.
 * Events: 表项被单击 and 按钮被单击 with the row's index, 表项被滚动 as it scrolls, 滚动到顶部 at its top.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class 项目 {
        String 图片, 标题, 信息, 按钮图片, 按钮标题, 分组标题 = "";
        boolean 分组;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private final ListView 列表 = 放置(new ListView(活动));
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目表.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 行(索引);
        }
    };
    private int 分组背景颜色 = Color.LTGRAY, 分组字体颜色 = Color.BLACK, 标题字体颜色 = Color.BLACK,
            信息字体颜色 = Color.GRAY, 按钮字体颜色 = Color.BLACK;
    private float 标题字体大小 = 9, 信息字体大小 = 9, 按钮字体大小 = 9;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 图片宽度 = -2, 图片高度 = -2, 按钮宽度 = -2, 按钮高度 = -2;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父视图, 视图, 索引, id) -> 事件("表项被单击", 索引));
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 视图, int 状态) {
            }

            @Override
            public void onScroll(AbsListView 视图, int 首个, int 可见数, int 总数) {
                if (首个 == 0 && (视图.getChildCount() == 0 || 视图.getChildAt(0).getTop() >= 视图.getPaddingTop())) {
                    事件("滚动到顶部");
                }
                事件("表项被滚动", 首个, 可见数, 总数);
            }
        });
    }

    private View 行(int 索引) {
        项目 项 = 项目表.get(索引);
        LinearLayout 行 = new LinearLayout(活动);
        行.setOrientation(LinearLayout.VERTICAL);
        TextView 分组 = 文本(项.分组标题, 标题字体大小, 分组字体颜色);
        分组.setBackgroundColor(分组背景颜色);
        分组.setVisibility(项.分组 ? View.VISIBLE : View.GONE);
        行.addView(分组);

        LinearLayout 内容 = new LinearLayout(活动);
        内容.setGravity(android.view.Gravity.CENTER_VERTICAL);
        ImageView 图 = new ImageView(活动);
        图.setImageDrawable(图片(项.图片));
        // The asset's name, as the image box keeps it
        图.setTag(项.图片);
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        内容.addView(图, 图片宽度, 图片高度);
        LinearLayout 文字 = new LinearLayout(活动);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(项.标题, 标题字体大小, 标题字体颜色));
        文字.addView(文本(项.信息, 信息字体大小, 信息字体颜色));
        内容.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        Button 按钮 = new Button(活动);
        按钮.setText(项.按钮标题);
        按钮.setTextSize(TypedValue.COMPLEX_UNIT_PT, 按钮字体大小);
        按钮.setTextColor(按钮字体颜色);
        按钮.setBackground(图片(项.按钮图片));
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        // A focusable button would take the row's taps away from the list
        按钮.setFocusable(false);
        按钮.setOnClickListener(v -> 事件("按钮被单击", 索引));
        内容.addView(按钮, 按钮宽度, 按钮高度);
        行.addView(内容);
        return 行;
    }

    private TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(活动);
        文本.setText(内容);
        文本.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    private void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        刷新();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目 项 = new 项目();
        项.图片 = 图片;
        项.标题 = 标题;
        项.信息 = 信息;
        项.按钮图片 = 按钮图片;
        项.按钮标题 = 按钮标题;
        项目表.add(项);
        刷新();
    }

    @Override
    public void 置项目分组标题(int 索引, String 标题) {
        项目表.get(索引).分组标题 = 标题;
        刷新();
    }

    @Override
    public void 置项目分组状态(int 索引, boolean 分组) {
        项目表.get(索引).分组 = 分组;
        刷新();
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        项目表.get(索引).图片 = 图片;
        刷新();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目表.get(索引).标题;
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public void 分组背景颜色(int 颜色) {
        分组背景颜色 = 颜色;
        刷新();
    }

    @Override
    public void 分组字体颜色(int 颜色) {
        分组字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        刷新();
    }

    /** The list's background picture, an asset name; "" keeps the background colour. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            列表.setBackground(图片(图片));
        }
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新();
    }
}
