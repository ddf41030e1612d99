package scales;

/**
 * Stand-in for androidx.compose.ui.MotionDurationScale under a readable name: a coroutine context element
 * with a scale. Its implementations write the context members with the readable names (ComposableContent,
 * ContextKey); the i5 forms hand on to them.
 */
public interface ScaleElement extends i5.KeyedContextElement {
    /** MotionDurationScale.Key */
    i5.Key KEY = new i5.Key() {
    };

    float getDensity();

    Object fold(Object initial, functions.ComposableContent operation);

    i5.KeyedContextElement get(coroutines.ContextKey key);

    i5.CoroutineContext minusKey(coroutines.ContextKey key);

    @Override
    default Object fold(Object initial, functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default i5.KeyedContextElement get(i5.Key key) {
        return get((coroutines.ContextKey) key);
    }

    @Override
    default i5.CoroutineContext minusKey(i5.Key key) {
        return minusKey((coroutines.ContextKey) key);
    }

    @Override
    default i5.Key getKey() {
        return KEY;
    }
}
