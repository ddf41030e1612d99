// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is the nearest provided one, else its default.
package runtime;

public abstract class CompositionLocal implements LocalKey {
    private final Object defaultFactory;

    /** defaultFactory: a t5.a_2 or kotlin Function0 giving the value when none is provided (null: null). */
    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
        }
        return defaultFactory instanceof Runnable ? null : defaultFactory;
    }
}
