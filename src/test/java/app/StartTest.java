/*
 * Robolectric smoke tests that start each activity by name through Launcher.start and read the
 * screen as text from Ui.print. The printed screen doubles as the assertion message, so a failure
 * shows the whole screen. The site server is started once for the class unless site.base is
 * already set.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import host.Launcher;
import host.Ui;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start as README's start command runs it: each activity shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void site() throws java.io.IOException {
        if (System.getProperty("site.base") == null) {
            site.SiteServer.start(0);
        }
    }

    @Test
    public void mainActivityShowsTheHomeFeed() {
        Activity activity = Launcher.start("MainActivity", "");
        assertFalse(activity.isFinishing());
        // The feed fills in after start, so the test waits for a card before asserting.
        Launcher.until("Card: ");
        assertTrue(Ui.print(), Ui.print().contains("Card: "));
    }

    @Test
    public void loginActivityShowsTheSignInPage() {
        Launcher.start("LoginActivity", "");
        assertTrue(Ui.print(), Ui.print().contains("WebView: https://www.zhihu.com/signin"));
    }

    @Test
    public void webviewActivityNeedsAUrl() {
        assertTrue(Launcher.start("WebviewActivity", "https://www.zhihu.com/question/1").toString(), Ui.print().contains("question/1"));
        // Started with an empty URL, the activity must finish at once.
        assertTrue(Launcher.start("WebviewActivity", "").isFinishing());
    }
}
