// Runtime stand-in: time class.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    /** 增减时间's units: 0 year, 1 month, 2 week, 3 day, 4 hour, 5 minute, 6 second. */
    private static final int[] 单位 = {Calendar.YEAR, Calendar.MONTH, Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** A new time 数量 units from 时间, which stays unchanged. */
    public static Calendar 增减时间(Calendar 时间, int 类型, int 数量) {
        Calendar 结果 = (Calendar) 时间.clone();
        结果.add(单位[类型], 数量);
        return 结果;
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
