package com.github.zenvonia.zhihu;

import c.j_2;

/** The launcher activity. */
public final class MainActivity extends j_2 {
    public static final int defaultValue = 0;
}
