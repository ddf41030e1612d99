/*
 * Instances play different roles picked by the d_3 type code, and the class also carries static
 * helpers. As an e_2 it logs profile installation results, as a StatementBinder it binds a
 * CrawlingTask to a nine-placeholder statement, and r builds a preference summary. The instance
 * methods l, m, o and p lazily create application-wide databases and stores, caching each in that
 * type's static instance field. The static helpers compute tone curves and fallback tones for
 * colors, search HCT tones for chroma, and map values through a piecewise-linear table.
 */
package androidx.profileinstaller;

import text.Texts;

import archive.ArchiveEntry;

import app.crawl.CrawlingTask;

import crawler.CrawlingStatusStore;
import crawler.PageLoadTask;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.github.zenvonia.zhihu.R;
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase;
import com.materialkolor.scheme.DynamicScheme$Platform;

import util.DatabaseBuilders;
import util.MathUtils;

import common.ColorMath;
import common.FontWeight;
import common.StatementBinder;

import contrast.ToneCurve;

import hct.HctColor;
import hct.HctFactory;

import palettes.HueChroma;

import database.DatabaseBuilder;

import containers.LongArrays;
import containers.ObjectHolder;

import collections.ResizableArray;

import sqlite.SqlStatement;

import defaults.ArchiveDefaults;

import providers.SeekSource;

import checks.RuntimeChecks;

import java.util.Arrays;

public final class d_2 implements e_2, StatementBinder, SeekSource {
    public static d_2 e;
    public static d_2 f;
    /**
     * Role selector. r treats 12 as an edit-text preference, and the constructors fix it at 6 or
     * 22 when no code is passed.
     */
    public final int d_3;

    public d_2() {
        this.d_3 = 6;
        new ResizableArray(16);
        long[] emptyLongs = LongArrays.EMPTY;
        new ObjectHolder();
    }

    public d_2(int type) {
        this.d_3 = type;
    }

    public d_2(int type, Object obj) {
        this.d_3 = type;
    }

    /**
     * The layout manager argument is ignored; only the code 22 is kept.
     */
    public d_2(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.d_3 = 22;
    }

    /**
     * Maps a contrast level to a ToneCurve by exact double equality, so only the eight listed
     * levels get their own curves. Any other level, such as 5.0, yields (5.0, 5.0, 7.0, 21.0).
     */
    public static final ToneCurve b(double level) {
        if (level == 1.5d) {
            return new ToneCurve(1.5d, 1.5d, 3.0d, 5.5d);
        }
        if (level == 3.0d) {
            return new ToneCurve(3.0d, 3.0d, 4.5d, 7.0d);
        }
        if (level == 4.5d) {
            return new ToneCurve(4.5d, 4.5d, 7.0d, 11.0d);
        }
        if (level == 6.0d) {
            return new ToneCurve(6.0d, 6.0d, 7.0d, 11.0d);
        }
        if (level == 7.0d) {
            return new ToneCurve(7.0d, 7.0d, 11.0d, 21.0d);
        }
        if (level == 9.0d) {
            return new ToneCurve(9.0d, 9.0d, 11.0d, 21.0d);
        }
        if (level == 11.0d) {
            return new ToneCurve(11.0d, 11.0d, 21.0d, 21.0d);
        }
        return level == 21.0d ? new ToneCurve(21.0d, 21.0d, 21.0d, 21.0d) : new ToneCurve(level, level, 7.0d, 21.0d);
    }

    /**
     * Non-phone platforms always get 12. On a phone, light schemes get 18, and dark schemes get 6
     * only when the hue-based value from n lies in [105, 125), else 14.
     */
    public static final double d(HctColor hctColor, boolean isDark, DynamicScheme$Platform dynamicScheme$Platform) {
        double hueTone = n(hctColor);
        if (dynamicScheme$Platform != DynamicScheme$Platform.PHONE) {
            return 12.0d;
        }
        if (isDark) {
            return (hueTone < 105.0d || hueTone >= 125.0d) ? 14 : 6;
        }
        return 18.0d;
    }

    public static final double e(HctColor hctColor, DynamicScheme$Platform dynamicScheme$Platform) {
        double hueChromaLimit = q(hctColor);
        // The nested ternaries are three-way comparisons. The result is 28 on a phone or when q's
        // value is at least 250 and below 270, and 20 otherwise.
        return (dynamicScheme$Platform == DynamicScheme$Platform.PHONE || ((hueChromaLimit > 250.0d ? 1 : (hueChromaLimit == 250.0d ? 0 : -1)) >= 0 && (hueChromaLimit > 270.0d ? 1 : (hueChromaLimit == 270.0d ? 0 : -1)) < 0)) ? 28.0d : 20.0d;
    }

    /**
     * Accepts every archive entry except those whose name ends with ".class".
     */
    public static final boolean f(ArchiveEntry archiveEntry) {
        ArchiveEntry defaultEntry = ArchiveDefaults.INSTANCE;
        String name = archiveEntry.getName();
        return !Texts.endsWith(name, ".class", true);
    }

    /**
     * Piecewise-linear lookup on the magnitude of value, with the sign reapplied. inputs must be
     * sorted ascending for binarySearch and must match outputs in length. For inputs {1, 2},
     * outputs {10, 30} and value -1.5, the search returns -2, giving insertion point 1, fraction
     * 0.5 and a result of -(10 + 0.5 × 20) = -20.
     */
    public static final float g(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // binarySearch encodes a miss as -(insertionPoint) - 1, so this recovers the index of the
        // first input larger than abs.
        int insertionPoint = -(binarySearch + 1);
        int length = inputs.length;
        int lowerIndex = insertionPoint - 1;
        // Reached when abs exceeds the last input; an empty inputs array also lands here and
        // throws on index -1. With inputs {1, 2} and outputs {10, 30}, value 3 gives 30 / 2 × 3 =
        // 45. value already carries its sign, so no signum is applied.
        if (lowerIndex >= length - 1) {
            // Past the last point: extrapolate along the slope of the last point
            float lastInput = inputs[length - 1];
            float lastOutput = outputs[length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float startInput;
        float endInput;
        float startOutput;
        float endOutput;
        // Below the first input the segment starts at the origin, so outputs scale linearly up
        // from 0.
        if (lowerIndex == -1) {
            startInput = 0.0f;
            endInput = inputs[0];
            startOutput = 0.0f;
            endOutput = outputs[0];
        } else {
            startInput = inputs[lowerIndex];
            endInput = inputs[insertionPoint];
            startOutput = outputs[lowerIndex];
            endOutput = outputs[insertionPoint];
        }
        // The equal-endpoint guard and the clamp to [0, 1] keep duplicate inputs from dividing by
        // zero.
        float fraction = Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput)));
        return ((endOutput - startOutput) * fraction + startOutput) * signum;
    }

    /**
     * Returns the default typeface without creating anything only for style 0, the default weight
     * and a null or empty family. Otherwise the family is resolved, with null meaning the default,
     * and re-created at the requested weight, with italic set only when style is 1.
     */
    public static Typeface i(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && RuntimeChecks.areEqual(fontWeight, FontWeight.DEFAULT)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface family;
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, 0);
        }
        return Typeface.create(family, fontWeight.weight, style == 1);
    }

    /**
     * Walks the tone one unit at a time, down when decreasing and up otherwise, and keeps the tone
     * whose HCT chroma is the highest seen so far. It stops once that best chroma reaches the
     * requested chroma or the tone leaves [0, 100]. If no step improves the chroma, the starting
     * tone is returned.
     */
    public static double j(double hue, double chroma, double tone, boolean decreasing) {
        HctColor create = HctFactory.create(hue, chroma, tone);
        double bestTone = tone;
        while (create.chroma < chroma && 0.0d <= tone && tone <= 100.0d) {
            tone += decreasing ? -1.0d : 1.0d;
            HctColor create2 = HctFactory.create(hue, chroma, tone);
            if (create.chroma < create2.chroma) {
                bestTone = tone;
                create = create2;
            }
        }
        return bestTone;
    }

    public static String k(CrawlingReason reason) {
        RuntimeChecks.checkNotNullParameter(reason, "reason");
        return reason.name();
    }

    /**
     * Hue-dependent value from ColorMath.lerp over seven hue breakpoints and six values; the value
     * array is one shorter than the breakpoint array.
     */
    public static double n(HctColor hctColor) {
        double[] hues = {0.0d, 71.0d, 124.0d, 253.0d, 278.0d, 300.0d, 360.0d};
        double[] values = {10.0d, 0.0d, 10.0d, 0.0d, 10.0d, 0.0d};
        return ColorMath.lerp(hctColor, hues, values);
    }

    /**
     * Same pattern as n, with six breakpoints and five values alternating between -14 and 10.
     */
    public static double q(HctColor hctColor) {
        double[] hues = {0.0d, 38.0d, 105.0d, 140.0d, 333.0d, 360.0d};
        double[] values = {-14.0d, 10.0d, -14.0d, 10.0d, -14.0d};
        return ColorMath.lerp(hctColor, hues, values);
    }

    /**
     * Searches downward from tone 100 for the tone with the most chroma at this hue, then passes
     * it with the bounds to MathUtils.lerp. t does the same search upward from tone 0.
     */
    public static double s(HueChroma hueChroma, double lower, double upper) {
        return MathUtils.lerp(j(hueChroma.hue, hueChroma.chroma * 1.0d, 100.0d, true), lower, upper);
    }

    public static double t(HueChroma hueChroma, double lower, double upper) {
        return MathUtils.lerp(j(hueChroma.hue, hueChroma.chroma, 0.0d, false), lower, upper);
    }

    @Override
    public void a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Translates an installer result code into its name and logs it. Codes 6, 7 and 8 log at error
     * level and cast data to Throwable, so data must be a Throwable or null for them. Code 9 and
     * unknown codes log an empty message.
     */
    @Override
    public void c(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    /**
     * Binds a CrawlingTask to nine placeholders: id, keyword, reason name, status name, start and
     * finish times, page, message, and id again at 9. Here bindText takes the value first and the
     * index second, while bindLong takes the index first. Enum columns store name(), so renaming
     * an enum constant changes the stored text.
     */
    public void h(SqlStatement sqlStatement, Object entity) {
        CrawlingTask crawlingTask = (CrawlingTask) entity;
        RuntimeChecks.checkNotNullParameter(sqlStatement, "statement");
        sqlStatement.bindLong(1, crawlingTask.id);
        sqlStatement.bindText(crawlingTask.keyword, 2);
        sqlStatement.bindText(k(crawlingTask.reason), 3);
        CrawlingStatus status = crawlingTask.status;
        RuntimeChecks.checkNotNullParameter(status, "status");
        sqlStatement.bindText(status.name(), 4);
        sqlStatement.bindLong(5, crawlingTask.startedAt);
        sqlStatement.bindLong(6, crawlingTask.finishedAt);
        Long page = crawlingTask.page;
        // A null page or message is bound as SQL NULL instead of being unboxed.
        if (page == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindLong(7, page);
        }
        String message = crawlingTask.message;
        if (message == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindText(message, 8);
        }
        sqlStatement.bindLong(9, crawlingTask.id);
    }

    /**
     * Returns the cached ContentFilterDatabase if one exists. Otherwise it builds one under this
     * object's lock from the application context, so no Activity is retained, sets three builder
     * flags, and publishes the result in the static instance field. m, o and p follow the same
     * pattern for their own types.
     */
    public ContentFilterDatabase l(Context context) {
        ContentFilterDatabase contentFilterDatabase = ContentFilterDatabase.instance;
        if (contentFilterDatabase != null) {
            return contentFilterDatabase;
        }
        synchronized (this) {
            Context applicationContext = context.getApplicationContext();
            RuntimeChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            DatabaseBuilder databaseBuilder = DatabaseBuilders.databaseBuilder(applicationContext, ContentFilterDatabase.class, "content_filter_database");
            databaseBuilder.queriesOnMain = false;
            databaseBuilder.destructiveFallback = true;
            databaseBuilder.sharedCache = true;
            ContentFilterDatabase contentFilterDatabase2 = (ContentFilterDatabase) databaseBuilder.build();
            ContentFilterDatabase.instance = contentFilterDatabase2;
            return contentFilterDatabase2;
        }
    }

    public LocalContentDatabase m(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        LocalContentDatabase localContentDatabase = LocalContentDatabase.instance;
        if (localContentDatabase != null) {
            return localContentDatabase;
        }
        synchronized (this) {
            Context applicationContext = context.getApplicationContext();
            RuntimeChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            LocalContentDatabase localContentDatabase2 = (LocalContentDatabase) DatabaseBuilders.databaseBuilder(applicationContext, LocalContentDatabase.class, "local_content_database").build();
            LocalContentDatabase.instance = localContentDatabase2;
            return localContentDatabase2;
        }
    }

    public CrawlingStatusStore o(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        CrawlingStatusStore statusStore = CrawlingStatusStore.instance;
        if (statusStore != null) {
            return statusStore;
        }
        synchronized (this) {
            Context applicationContext = context.getApplicationContext();
            RuntimeChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            CrawlingStatusStore statusStore2 = new CrawlingStatusStore(applicationContext);
            CrawlingStatusStore.instance = statusStore2;
            return statusStore2;
        }
    }

    public PageLoadTask p(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        PageLoadTask pageLoadTask = PageLoadTask.instance;
        if (pageLoadTask != null) {
            return pageLoadTask;
        }
        synchronized (this) {
            Context applicationContext = context.getApplicationContext();
            RuntimeChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            PageLoadTask pageLoadTask2 = new PageLoadTask(applicationContext);
            PageLoadTask.instance = pageLoadTask2;
            return pageLoadTask2;
        }
    }

    /**
     * Type 12 treats preference as an EditTextPreference and any other type as a ListPreference,
     * so a mismatched preference fails the cast. The not_set string is returned when the text or
     * entry is empty; otherwise that text or entry is returned.
     */
    public CharSequence r(Preference preference) {
        switch (this.d_3) {
            case 12:
                EditTextPreference editTextPreference = (EditTextPreference) preference;
                return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.d.getString(R.string.not_set) : editTextPreference.getText();
            default:
                ListPreference listPreference = (ListPreference) preference;
                return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.d.getString(R.string.not_set) : listPreference.getEntry();
        }
    }
}
