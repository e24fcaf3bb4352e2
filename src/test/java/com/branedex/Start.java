package com.branedex;

import android.view.*;
import android.widget.*;

import org.junit.*;
import org.robolectric.shadows.*;

import java.nio.file.*;

/** Not a test: the README's start command. Serves stubs/radiosite/www, starts the app, prints the main window. */
public class Start extends AppTest {
    Path 站点() {
        return Paths.get("stubs/radiosite/www");
    }

    @Test
    public void start() {
        打开程序();
        System.out.println("提示: " + (ShadowToast.showedToast("当日节目尚无") ? "当日节目尚无, " : "") + ShadowToast.getTextOfLatestToast());
        System.out.println(活动.getTitle() + "  " + 文本(窗口.标签1));
        for (int i = 0; i < 列表.getCount(); i++) {
            TextView 分组 = 行(i, -1);
            System.out.println((分组.getVisibility() == View.VISIBLE ? 分组.getText() + "\n" : "") + "  " + 窗口.高级列表框1.取项目标题(i) + "  下载");
        }
    }
}
