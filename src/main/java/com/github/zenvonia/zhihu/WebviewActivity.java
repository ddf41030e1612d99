/*
 * Needs the intent's data URI: without one the activity finishes before any window setup.
 * Otherwise it applies WindowApi29 on API level 29 or later and builds WebviewScreen from the
 * URI's full string.
 */
package com.github.zenvonia.zhihu;

import decode.WindowApi29;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import startup.WebviewScreen;

import c.j_2;
import c.m;

import d.f_2;

public final class WebviewActivity extends j_2 {
    public static final int defaultValue = 0;

    public final void onCreate(Bundle bundle) {
        String title;
        super.onCreate(bundle);
        Uri data = getIntent().getData();
        if (data == null || (title = data.toString()) == null) {
            finish();
            return;
        }
        m.a(this);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowApi29.apply(getWindow());
        }
        f_2.a(this, new o0.d_2(new WebviewScreen(this, title, 0), true, -183454307));
    }
}
