/*
 * Enum of Article and Answer whose toString returns the constant name lower-cased under
 * Locale.ROOT, so Answer prints as "answer" whatever the device locale; the serializer delegate
 * comes from LazyInitializer(27) with publication thread-safety mode.
 */
package com.github.zenvonia.zhihu;

import S5.g_2;

import init.LazyInitializer;

import app.startup.ArticleTypeCompanion;

import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

import u5.j_2;

@g_2
public enum ArticleType {
    Article,
    Answer;
    private static final l5.a_2 $ENTRIES = new l5.b_2(values());
    public static final ArticleTypeCompanion Companion = new ArticleTypeCompanion();
    private static final e5.e_2 $cachedSerializer$delegate = d1.g_2.r(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(27));

    public static final e5.e_2 getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    private ArticleType() {
    }

    @Override
    public final String toString() {
        Locale locale = Locale.ROOT;
        String name = name();
        String lower = name.toLowerCase(locale);
        j_2.e(lower, "toLowerCase(...)");
        return lower;
    }
}
