// Runtime stand-in: status bar notification.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    void 添加通知(int 通知ID, String 提示文本, String 标题, String 内容, int 图标, boolean 提示音, boolean 常驻);

    void 清空通知();
}
