// Runtime stand-in: network class.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7f51u7edcu64cdu4f5c {
    public static void 打开指定网址(String 网址) {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** Where the runtime's web requests go: with radio.site set (the site's stand-in), http(s)://host/a to radio.site/host/a. */
    public static String 实际网址(String 网址) {
        String 站点 = System.getProperty("radio.site");
        return 站点 == null ? 网址 : 站点 + "/" + 网址.replaceFirst("^\\w+://", "");
    }
}
