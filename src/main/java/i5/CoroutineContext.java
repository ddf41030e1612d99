/*
 * Operations on a keyed set of elements: fold over them, look one up, remove one by key, and
 * combine two contexts.
 */
package i5;

import functions.Function2;

public interface CoroutineContext {
    Object fold(Object obj, Function2 operation);

    KeyedContextElement get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
