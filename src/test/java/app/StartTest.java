package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import host.Launcher;
import host.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: MainActivity launches as README's start command does and composes its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsAndShowsItsFirstScreen() {
        Activity activity = Launcher.start("MainActivity", "");
        assertFalse(activity.isFinishing());
        assertTrue(Ui.print(), Ui.print().contains("Home"));
    }
}
