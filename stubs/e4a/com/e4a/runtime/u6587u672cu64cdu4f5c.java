// Runtime stand-in: text search.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c
{
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }
}
