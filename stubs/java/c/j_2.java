// Stand-in for androidx.activity.ComponentActivity: the activity base the app's activities extend, on the real
// android.app.Activity. d = viewModelStore, f = defaultViewModelProviderFactory, e = defaultViewModelCreationExtras.
package c;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 extends Activity {
    /** The view models by key (ViewModelStore); cleared when the activity is destroyed. */
    public final Map<String, Object> viewModels = new LinkedHashMap<>();
    /** The composer of setContent (d.f_2.a), when content is set. */
    public g0.q_2 composer;

    public Map<String, Object> d() {
        return viewModels;
    }

    /** The default factory: builds a view model with its no-argument constructor. */
    public Object f() {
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
        if (composer != null) {
            composer.dispose();
        }
        for (Object model : viewModels.values()) {
            if (model instanceof androidx.lifecycle.P_2) {
                ((androidx.lifecycle.P_2) model).clear();
            }
        }
        viewModels.clear();
        super.onDestroy();
    }
}
