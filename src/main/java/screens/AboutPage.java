/*
 * Composes the about page: the version name from the package manager, a remembered flag that
 * selection.ContentLambda case 5 sets through openLicences, and, once that flag is true, one text
 * per LICENCES entry in list order.
 */
package screens;

import android.content.pm.PackageManager;

import app.ui.Views;

import com.github.zenvonia.zhihu.MainActivity;

import java.util.Arrays;
import java.util.List;

/**
 * The about page ("关于"): the installed version and the licences button (selection.ContentLambda
 * case 5, "开源协议"), which shows the open-source libraries the app uses with their licences.
 */
public final class AboutPage {
    static final List<String> LICENCES = Arrays.asList(
            "Kotlin · Apache License 2.0", "kotlinx.coroutines · Apache License 2.0", "kotlinx.serialization · Apache License 2.0",
            "Jetpack Compose · Apache License 2.0", "Ktor · Apache License 2.0", "ZXing · Apache License 2.0", "jsoup · MIT License");

    private AboutPage() {
    }

    public static void show(MainActivity activity, g0.q_2 composer) {
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup shows the version as ?.
            version = "?";
        }
        // Remembered so the flag, false at first, survives recomposition instead of resetting on
        // each pass.
        g0.U_2 licencesShown = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        t5.a_2 openLicences = () -> {
            licencesShown.setValue(Boolean.TRUE);
            return e5.x_2.a;
        };
        Views.begin(composer);
        Views.text("关于", composer);
        Views.text("版本 " + version, composer);
        new selection.ContentLambda(null, Views.scope(composer), activity, LICENCES, openLicences, 5).j(composer, 0);
        // Boolean.TRUE.equals also treats a null state value as hidden.
        if (Boolean.TRUE.equals(licencesShown.getValue())) {
            for (String licence : LICENCES) {
                Views.text(licence, composer);
            }
        }
        Views.end(composer);
    }
}
