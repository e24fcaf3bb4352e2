// Runtime stand-in: text class.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /** The first 长度 characters; a negative length (nothing found) keeps the whole text. */
    public static String 取文本左边(String 文本, int 长度) {
        return 长度 < 0 || 长度 > 文本.length() ? 文本 : 文本.substring(0, 长度);
    }

    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
