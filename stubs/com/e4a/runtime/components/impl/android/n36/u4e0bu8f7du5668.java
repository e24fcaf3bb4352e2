// Runtime stand-in: downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String 网址, String 路径);
}
