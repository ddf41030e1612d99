package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Host stand-in: does the part of the Android system that starts an activity. It runs the
 * activity named on the command line (default MainActivity; WebviewActivity takes a URL as
 * second argument) under Robolectric and prints what its screen shows.
 */
public final class Launcher {
    static final String PACKAGE = "com.github.zenvonia.zhihu.";

    public static void main(String[] args) throws java.io.IOException {
        // The site's API is the local stand-in: the app's client is pointed at it, never at the real site.
        if (System.getProperty("site.base") == null) {
            site.SiteServer.start(0);
        }
        System.setProperty("host.activity", args.length > 0 ? args[0] : "MainActivity");
        System.setProperty("host.url", args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(Request.method(Run.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the activity, resumed, as the system would, and prints its screen. */
    public static Activity start(String name, String url) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(name.contains(".") ? name : PACKAGE + name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + name, e);
        }
        // Unlike a home-screen launch, the intent carries no MAIN action or LAUNCHER category,
        // only the optional URL as data.
        Intent intent = new Intent();
        if (url != null && !url.isEmpty()) {
            intent.setData(Uri.parse(url));
        }
        EmojiFontProvider.install(org.robolectric.RuntimeEnvironment.getApplication());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        settle();
        System.out.println(describe(activity));
        return activity;
    }

    /**
     * The system's side of the activity that from started last: runs it as start does; one started for a
     * result hands its result back to from when it finishes, and from's screen shows again.
     */
    public static Activity startNext(Activity from) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(from);
        Intent intent = shadow.getNextStartedActivity();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        boolean forResult = request != null && request.intent.filterEquals(intent);
        if (forResult) {
            shadow.getNextStartedActivityForResult();
        }
        Activity started;
        try {
            // Meanwhile from stays resumed; the system would pause it while the new activity is in
            // front.
            started = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + intent, e);
        }
        settle();
        System.out.println(describe(started));
        // Only a result set while the new activity starts up comes back; the system hands it back
        // whenever that activity finishes.
        if (forResult && started.isFinishing()) {
            org.robolectric.shadows.ShadowActivity done = org.robolectric.Shadows.shadowOf(started);
            shadow.receiveResult(intent, done.getResultCode(), done.getResultIntent());
            show(from);
        }
        return started;
    }

    /** The activity's screen shows again (the one started over it has finished). */
    public static void show(Activity activity) {
        if (activity instanceof c.j_2 && ((c.j_2) activity).composer != null) {
            ((c.j_2) activity).composer.compose();
        }
        settle();
    }

    /** The system's permission dialog: answers the activity's last permission request, granted or denied, as the system hands it back. */
    public static void answerPermissions(Activity activity, boolean grant) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // Every requested permission gets the same answer, unlike the system dialog, which can
        // grant some and deny others.
        java.util.Arrays.fill(results, grant ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (grant) {
            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // As the system answers: through the activity's result delivery for a permission request, which also ends the pending request.
        android.content.Intent answer = new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        org.robolectric.Shadows.shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        settle();
    }

    /** Lets posted work (recompositions, effects, results from other threads) run until the screen stays the same for half a second, for up to five seconds. */
    public static void settle() {
        long end = System.currentTimeMillis() + 5000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end && stable < 25) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            String now = Ui.print();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Settles until the screen shows the text (a reply from the site may outlast one settle), for up to ten seconds. */
    public static void until(String text) {
        until(() -> Ui.print().contains(text));
    }

    /** Settles until ok holds, for up to ten seconds. */
    public static void until(java.util.function.BooleanSupplier ok) {
        for (long end = System.currentTimeMillis() + 10_000; !ok.getAsBoolean() && System.currentTimeMillis() < end; ) {
            settle();
        }
    }

    /** The activity's name and state, then what its window shows (the composed screen's tree, else its views). */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName())
                .append(activity.isFinishing() ? " (finishing)" : " (resumed)").append('\n');
        if (activity instanceof c.j_2 && ((c.j_2) activity).composer != null) {
            out.append(Ui.print());
            return out.toString();
        }
        android.view.View root = activity.getWindow().getDecorView();
        appendView(out, root, 1);
        return out.toString();
    }

    private static void appendView(StringBuilder out, android.view.View view, int depth) {
        if (view instanceof android.widget.TextView) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(": ")
                    .append(((android.widget.TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendView(out, group.getChildAt(i), depth + 1);
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void start() {
            Launcher.start(System.getProperty("host.activity"), System.getProperty("host.url"));
        }
    }
}
