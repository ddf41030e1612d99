package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.navigation.KeyedRoute;

import com.github.zenvonia.zhihu.MainActivity;

import host.Launcher;
import host.Ui;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import site.SiteServer;
import update.UpdateAvailable;
import update.UpdateChecker;

/** Update checks against the site stand-in's /update paths (installed: 0.14.1): at start, by hand (release or nightly channel, the token), and the download to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @BeforeClass
    public static void site() throws Exception {
        if (System.getProperty("site.base") == null) {
            SiteServer.start(0);
        }
    }

    private static AlertDialog startAndGetDialog() {
        Launcher.start("MainActivity", "");
        Launcher.settle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void newerReleaseAtStartShowsTheDialogUntilSkipped() {
        SiteServer.current.latestVersion = "1.2.0";
        AlertDialog dialog = startAndGetDialog();
        assertEquals("发现新版本", Shadows.shadowOf(dialog).getTitle().toString());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString(), Shadows.shadowOf(dialog).getMessage().toString().contains("新版本：1.2.0 (正式版本)"));
        assertEquals("稍后提醒", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertSame(dialog, startAndGetDialog());
        SiteServer.current.latestVersion = "0.14.1";
        assertSame(dialog, startAndGetDialog());
        SiteServer.current.latestVersion = "1.2.1";
        assertNotSame(dialog, startAndGetDialog());
    }

    @Test
    public void updateNowDownloadsTheApkWithProgressOrReportsTheFailure() throws Exception {
        SiteServer.current.latestVersion = "1.3.0";
        SiteServer.current.apk = new byte[20000];
        SiteServer.current.apk[19999] = 7;
        AlertDialog dialog = startAndGetDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File apk = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "update.apk");
        for (long end = System.currentTimeMillis() + 5000; !"100%".equals(String.valueOf(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()))
                && System.currentTimeMillis() < end; ) {
            Launcher.settle();
        }
        assertEquals("100%", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertArrayEquals(SiteServer.current.apk, Files.readAllBytes(apk.toPath()));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        android.content.Intent install = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (java.io.InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(SiteServer.current.apk, in.readAllBytes());
        }

        SiteServer.current.latestVersion = "1.4.0";
        dialog = startAndGetDialog();
        UpdateChecker.availableUpdate.setValue(new UpdateAvailable("1.4.0", false, System.getProperty("site.base") + "/update/none.apk"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (long end = System.currentTimeMillis() + 5000; !"下载失败".equals(String.valueOf(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()))
                && System.currentTimeMillis() < end; ) {
            Launcher.settle();
        }
        assertEquals("下载失败", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void manualCheckToastsTheReleaseTheNightlyWithTheTokenOrTheFailure() {
        SiteServer.current.latestVersion = "1.5.0";
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        activity.navigate(new KeyedRoute("settings"), false);
        Launcher.settle();
        Ui.click("检查更新");
        Launcher.settle();
        assertEquals("发现新正式版本 1.5.0", ShadowToast.getTextOfLatestToast());
        assertNull(SiteServer.current.updateToken);
        SiteServer.current.nightlyVersion = "1.6.0";
        Ui.type("GitHub Token", "ghp_1");
        activity.getSharedPreferences(config.PackageFilter.PREFERENCES, 0).edit().putBoolean("checkNightlyUpdates", true).apply();
        Ui.click("检查更新");
        Launcher.settle();
        assertEquals("发现新Nightly版本 1.6.0", ShadowToast.getTextOfLatestToast());
        assertEquals("token ghp_1", SiteServer.current.updateToken);
        String base = System.getProperty("site.base");
        System.setProperty("site.base", "http://127.0.0.1:1");
        try {
            Ui.click("检查更新");
            Launcher.settle();
        } finally {
            System.setProperty("site.base", base);
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("检查更新失败: "));
    }
}
