/*
 * Checks that AllCapsTransformation upper-cases with the locale set on it, not the default one,
 * and passes null through.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import app.text2.AllCapsTransformation;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllCapsTransformationTest {
    @Test
    public void upperCasesByItsLocale() {
        AllCapsTransformation caps = new AllCapsTransformation();
        caps.locale = new Locale("tr");
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTransformationMethod(caps);
        assertEquals("\u0130STANBUL", caps.getTransformation("istanbul", view).toString());
        assertNull(caps.getTransformation(null, view));
    }
}
