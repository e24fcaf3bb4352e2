// Stand-in for the runtime's network class: written from the form's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7f51u7edcu64cdu4f5c {
    /** Opens the address in the browser. */
    public static void 打开指定网址(String 网址) {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /**
     * Where the runtime's own web requests go. With the system property radio.site set (the radio site's
     * stand-in, say http://127.0.0.1:8080), http(s)://host/a/b goes to radio.site/host/a/b; unset, as it is.
     */
    public static String 实际网址(String 网址) {
        String 站点 = System.getProperty("radio.site");
        return 站点 == null ? 网址 : 站点 + "/" + 网址.replaceFirst("^\\w+://", "");
    }
}
