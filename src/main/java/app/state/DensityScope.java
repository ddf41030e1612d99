/*
 * Carries a density value as a coroutine context element: getDensity reads a FloatState that
 * starts at 1.0, so later writes to that state change what later reads return.
 */
package app.state;

import contexts.ContextElements;
import coroutines.ContextKey;
import i5.CoroutineContext;
import i5.KeyedContextElement;
import functions.ComposableContent;
import runtime.FloatState;
import scales.ScaleElement;

public final class DensityScope implements ScaleElement
{

    public final FloatState density = new FloatState(1.0f);

    @Override // scales.ScaleElement
    public final float getDensity() {
        return this.density.getValue();
    }

    /**
     * A single element folds by applying the operation once, to the initial value and this
     * element.
     */
    @Override // i5.CoroutineContext
    public final Object fold(Object operation, ComposableContent operation2) {
        return operation2.invoke(operation, this);
    }

    /**
     * Lookup, removal and combination are all delegated to the shared ContextElements helpers,
     * with this element as receiver.
     */
    @Override // i5.CoroutineContext
    public final KeyedContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override // i5.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override // i5.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }
}
