// Runtime stand-in: image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int 方式);

    void 图像(String 图像);

    String 图像();
}
