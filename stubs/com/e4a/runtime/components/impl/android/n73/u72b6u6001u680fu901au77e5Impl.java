// Runtime stand-in: status bar notification.
package com.e4a.runtime.components.impl.android.n73;

import android.app.*;
import android.content.*;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Posts notifications through NotificationManager; tapping one fires 通知被单击 with its id. */
public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String 频道 = "通知";
    private final String 单击 = 活动.getPackageName() + ".通知被单击";
    private final NotificationManager 通知管理 = 活动.getSystemService(NotificationManager.class);

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
        super(窗口);
        通知管理.createNotificationChannel(new NotificationChannel(频道, 频道, NotificationManager.IMPORTANCE_LOW));
        活动.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context 上下文, Intent 意图) {
                事件("通知被单击", 意图.getIntExtra("id", -1));
            }
        }, new IntentFilter(单击), Context.RECEIVER_NOT_EXPORTED);
    }

    /** Posts or replaces notification 通知ID; 常驻 keeps it from being swiped away. */
    public void 添加通知(int 通知ID, String 提示文本, String 标题, String 内容, int 图标, boolean 提示音, boolean 常驻) {
        Intent 意图 = new Intent(单击).setPackage(活动.getPackageName()).putExtra("id", 通知ID);
        Notification.Builder 通知 = new Notification.Builder(活动, 频道).setTicker(提示文本).setContentTitle(标题)
                .setContentText(内容).setSmallIcon(图标).setOngoing(常驻)
                .setContentIntent(PendingIntent.getBroadcast(活动, 通知ID, 意图,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        if (提示音) {
            通知.setDefaults(Notification.DEFAULT_SOUND);
        }
        通知管理.notify(通知ID, 通知.build());
    }

    public void 清空通知() {
        通知管理.cancelAll();
    }
}
