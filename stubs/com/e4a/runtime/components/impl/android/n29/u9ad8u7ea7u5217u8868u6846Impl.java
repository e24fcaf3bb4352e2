// Runtime stand-in: advanced list box.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.*;
import android.widget.*;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.*;

/** A ListView of rows (image, title over info, button), each maybe under a group header. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String image, title, info, buttonImage, buttonTitle, groupTitle = "";
        boolean group;
    }

    private final List<Item> items = new ArrayList<>();
    private final ListView list = 放置(new ListView(活动));
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int index) {
            return items.get(index);
        }

        public long getItemId(int index) {
            return index;
        }

        public View getView(int index, View old, ViewGroup parent) {
            return row(index);
        }
    };
    // Rows take these as they are built
    private int groupBackground = Color.LTGRAY, groupColor = Color.BLACK, titleColor = Color.BLACK,
            infoColor = Color.GRAY, buttonColor = Color.BLACK;
    private float titleSize = 9, infoSize = 9, buttonSize = 9;
    private boolean showButton = true, showImage = true;
    private int imageWidth = -2, imageHeight = -2, buttonWidth = -2, buttonHeight = -2;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, index, id) -> 事件("表项被单击", index));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (first == 0 && (view.getChildCount() == 0 || view.getChildAt(0).getTop() >= view.getPaddingTop())) {
                    事件("滚动到顶部");
                }
                事件("表项被滚动", first, visible, total);
            }
        });
    }

    private View row(int index) {
        Item item = items.get(index);
        LinearLayout row = new LinearLayout(活动);
        row.setOrientation(LinearLayout.VERTICAL);
        TextView group = text(item.groupTitle, titleSize, groupColor);
        group.setBackgroundColor(groupBackground);
        group.setVisibility(item.group ? View.VISIBLE : View.GONE);
        row.addView(group);

        LinearLayout line = new LinearLayout(活动);
        line.setGravity(Gravity.CENTER_VERTICAL);
        ImageView image = new ImageView(活动);
        image.setImageDrawable(图片(item.image));
        // The asset's name, as the image box keeps it
        image.setTag(item.image);
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        line.addView(image, imageWidth, imageHeight);
        LinearLayout texts = new LinearLayout(活动);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item.title, titleSize, titleColor));
        texts.addView(text(item.info, infoSize, infoColor));
        line.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        Button button = text(new Button(活动), item.buttonTitle, buttonSize, buttonColor);
        button.setBackground(图片(item.buttonImage));
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        // A focusable button would take the row's taps away from the list
        button.setFocusable(false);
        button.setOnClickListener(v -> 事件("按钮被单击", index));
        line.addView(button, buttonWidth, buttonHeight);
        row.addView(line);
        return row;
    }

    private TextView text(String text, float size, int color) {
        return text(new TextView(活动), text, size, color);
    }

    private <T extends TextView> T text(T view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        view.setTextColor(color);
        return view;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        changed();
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Item item = new Item();
        item.image = 图片;
        item.title = 标题;
        item.info = 信息;
        item.buttonImage = 按钮图片;
        item.buttonTitle = 按钮标题;
        items.add(item);
        changed();
    }

    public void 置项目分组标题(int 索引, String 标题) {
        items.get(索引).groupTitle = 标题;
        changed();
    }

    public void 置项目分组状态(int 索引, boolean 分组) {
        items.get(索引).group = 分组;
        changed();
    }

    public void 置项目图片(int 索引, String 图片) {
        items.get(索引).image = 图片;
        changed();
    }

    public String 取项目标题(int 索引) {
        return items.get(索引).title;
    }

    public int 取项目数() {
        return items.size();
    }

    public void 分组背景颜色(int 颜色) {
        groupBackground = 颜色;
    }

    public void 分组字体颜色(int 颜色) {
        groupColor = 颜色;
    }

    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    /** An asset name; "" keeps the background colour. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            list.setBackground(图片(图片));
        }
    }

    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    public void 显示图片(boolean 显示) {
        showImage = 显示;
    }

    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }
}
