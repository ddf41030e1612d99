package c;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.ComponentActivity: the activity base the app's activities
 * extend, on the real android.app.Activity.
 */
public class j_2 extends Activity {
}
