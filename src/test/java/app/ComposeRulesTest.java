/*
 * Runs SavePositionAction on a 400 × 800 dp screen, whose b() returns 2, and checks the floating
 * button's stored position. A far-off y is clamped, x snaps to whichever edge is nearer, and
 * visible ends up false.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.ui2.SavePositionAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's rules in the screens' code: a floating button's position is clamped, snapped to an edge and stored. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRulesTest {
    @Test
    public void savePositionClampsSnapsToTheNearerEdgeAndStores() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("positions", 0);
        Configuration configuration = new Configuration();
        configuration.screenWidthDp = 400;
        configuration.screenHeightDp = 800;
        // b() returns 2, which matches the expected values: 400 × 2 = 800 and 800 × 2 = 1600, each
        // less 112.
        k1.c_2 density = new k1.c_2() {
            public float b() {
                return 2.0F;
            }

            public float o() {
                return 1.0F;
            }
        };
        g0.d0_2 visible = new g0.d0_2(Boolean.TRUE);
        g0.Z x = new g0.Z(300.0F);
        g0.Z y = new g0.Z(5000.0F);
        new SavePositionAction(density, prefs, visible, configuration, x, y, "fab").invoke();
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(0.0F, prefs.getFloat("fab-x", -1), 0.0F);
        // A y of 5000 is clamped to 1600 − 112 = 1488, and an x of 300 lies in the left half of
        // 800, so it is stored as 0.
        assertEquals(1600.0F - 112.0F, prefs.getFloat("fab-y", -1), 0.0F);
        x.h(500.0F);
        new SavePositionAction(density, prefs, visible, configuration, x, y, "fab").invoke();
        // After x.h(500) the button lies in the right half, so it is stored at 800 − 112 = 688.
        assertEquals(800.0F - 112.0F, prefs.getFloat("fab-x", -1), 0.0F);
    }
}
