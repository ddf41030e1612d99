/*
 * Base for a context element that stores its Key. Lookup, removal and combination go to the
 * CoroutineContextImplKt helpers. fold is done here, since a single element is visited just once.
 */
package i5;

import context.CoroutineContextImplKt;

import functions.Function2;

public abstract class AbstractContextElement implements KeyedContextElement {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // A lone element applies the operation once, to the accumulator and this element.
        return operation.invoke(obj, this);
    }

    @Override
    public KeyedContextElement get(Key key) {
        return CoroutineContextImplKt.get(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return CoroutineContextImplKt.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextImplKt.plus(this, coroutineContext);
    }
}
