// Stand-in for androidx.activity.ComponentActivity: the activity base the app's activities extend, on the real
// android.app.Activity. d = viewModelStore, f = defaultViewModelProviderFactory, e = defaultViewModelCreationExtras,
// g = its lifecycle (moved by the activity's callbacks), registry = its activity-result registry, backCallbacks = the
// composed back handlers (the newest enabled one takes a back press).
package c;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 extends Activity implements androidx.lifecycle.W_2, h2.c_2 {
    /** The view models by key (ViewModelStore); cleared when the activity is destroyed. */
    public final Map<String, Object> viewModels = new LinkedHashMap<>();
    /** The composer of setContent (d.f_2.a), when content is set. */
    public g0.q_2 composer;
    public final e.a_2 lifecycle = new e.a_2(this);
    public final i_2 registry = new i_2(this);
    public final java.util.ArrayList<d.e_2.Callback> backCallbacks = new java.util.ArrayList<>();

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission request's answer goes to the registry as a result, as ComponentActivity does. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent().putExtra(d.i.EXTRA_PERMISSIONS, permissions)
                .putExtra(d.i.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatch(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The newest enabled back handler takes the back press; else the activity's own back behaviour. */
    @Override
    public void onBackPressed() {
        if (!handleBack()) {
            super.onBackPressed();
        }
    }

    /** Hands a back press to the newest enabled back handler; false when none took it. */
    protected boolean handleBack() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handle();
                return true;
            }
        }
        return false;
    }

    public Map<String, Object> d() {
        return viewModels;
    }

    /** The default factory: builds a view model with its no-argument constructor. */
    public Object f() {
        // Only a no-argument constructor works here, unlike the library's default factory, which
        // also passes the Application or a SavedStateHandle.
        return (java.util.function.Function<Class<?>, Object>) type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + type, e);
            }
        };
    }

    /** Creation extras: the application and the intent's extras. */
    public Object e() {
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("application", getApplication());
        extras.put("defaultArgs", getIntent() != null ? getIntent().getExtras() : null);
        return extras;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (composer != null) {
            composer.dispose();
        }
        // View models are cleared on every destroy here, even across a configuration change,
        // unlike ComponentActivity, which keeps them while isChangingConfigurations() is true.
        for (Object model : viewModels.values()) {
            if (model instanceof androidx.lifecycle.P_2) {
                ((androidx.lifecycle.P_2) model).clear();
            }
        }
        viewModels.clear();
        super.onDestroy();
    }
}
