/*
 * When it is created, the activity applies WindowApi29 to its window only on API level 29 or
 * later, then builds its UI from QrScanScreen(this, 0).
 */
package com.github.zenvonia.zhihu;

import decode.WindowApi29;

import android.os.Build;
import android.os.Bundle;

import startup.QrScanScreen;

import c.j_2;
import c.m;

import d.f_2;

public final class QRCodeScanActivity extends j_2 {
    public static final int defaultValue = 0;

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m.a(this);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowApi29.apply(getWindow());
        }
        f_2.a(this, new o0.d_2(new QrScanScreen(this, 0), true, 721460315));
    }
}
