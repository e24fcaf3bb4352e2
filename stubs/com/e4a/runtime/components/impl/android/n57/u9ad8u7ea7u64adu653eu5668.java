// Runtime stand-in: advanced player.
package com.e4a.runtime.components.impl.android.n57;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u64adu653eu5668 extends VisibleComponent {
    void 打开(String 地址);

    void 关闭();

    void 播放();

    void 暂停();

    int 取视频时长();

    void 置播放位置(int 位置);
}
