// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: a = rememberLauncherForActivityResult(contract,
// onResult): while composed, the launcher is registered with the host activity's registry (the first commit's
// DisposableEffect body, SwitchLambda case 3) and each result goes to the latest onResult. StartActivityForResult and
// RequestPermission: the contracts of androidx.activity.result.contract.ActivityResultContracts.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class i {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private i() {
    }

    public static l a(n_2 contract, Object onResult, Object composer) {
        g0.q_2 c = (g0.q_2) composer;
        g0.U_2 current = (g0.U_2) remember(c, () -> g0.r_2.y(onResult));
        current.setValue(onResult);
        // This is a plain remember, so the key changes after recreation; the real function keeps
        // it with rememberSaveable.
        String key = (String) remember(c, () -> java.util.UUID.randomUUID().toString());
        a_2 holder = (a_2) remember(c, a_2::new);
        l launcher = (l) remember(c, () -> new l(holder, contract));
        c.i_2 registry = ((c.j_2) c.j(k_2.a)).registry;
        runtime.ComposerUtil.disposableEffect(registry,
                new app.compose.lambda.SwitchLambda(holder, registry, key, contract, current, 3), c);
        return launcher;
    }

    private static Object remember(g0.q_2 c, kotlin.jvm.functions.Function0<Object> block) {
        Object value = c.P();
        if (value == g0.l.a) {
            value = block.invoke();
            c.k0(value);
        }
        return value;
    }

    /** Starts the intent given; the result is the ActivityResult (g.a_2). */
    public static final class StartActivityForResult extends n_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object B(Intent intent, int resultCode) {
            return new g.a_2(resultCode, intent);
        }
    }

    /** Asks for one permission; the result is whether it was granted. */
    public static final class RequestPermission extends n_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object B(Intent intent, int resultCode) {
            int[] results = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
