// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name (getKey as the
// library names it); the library's members hand on to the renamed ones as in i5.h.
package i5;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends h, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return h.super.fold(initial, operation);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return h.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return h.super.minusKey(key);
    }
}
