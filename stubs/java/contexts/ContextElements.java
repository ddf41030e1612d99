// Stand-in for kotlin.coroutines' CoroutineContextImpl helpers under another name (see
// context.CoroutineContextImplKt, which does the work).
package contexts;

import context.CoroutineContextImplKt;
import i5.CoroutineContext;
import i5.KeyedContextElement;

public final class ContextElements {
    private ContextElements() {
    }

    public static KeyedContextElement get(KeyedContextElement element, Object key) {
        return CoroutineContextImplKt.get(element, key);
    }

    public static CoroutineContext minusKey(KeyedContextElement element, Object key) {
        return CoroutineContextImplKt.minusKey(element, key);
    }

    /**
     * Like the plus it calls, this never moves a ContinuationInterceptor last, unlike Kotlin.
     */
    public static CoroutineContext plus(KeyedContextElement element, CoroutineContext context) {
        return CoroutineContextImplKt.plus(element, context);
    }
}
