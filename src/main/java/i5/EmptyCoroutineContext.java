/*
 * A context with no elements, shared through INSTANCE. Every operation is an identity: fold
 * returns the initial value, get finds nothing, minusKey returns this context, and plus returns
 * the other context. Keys must still be non-null.
 */
package i5;

import java.io.Serializable;

import functions.Function2;

import jvm.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // With no elements, the operation is never called.
        return obj;
    }

    @Override // i5.CoroutineContext
    public final KeyedContextElement get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    /**
     * A constant hash; equals is not overridden, so equality is by identity.
     */
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // i5.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override // i5.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Adding to the empty context gives the other context unchanged.
        return coroutineContext;
    }
}
