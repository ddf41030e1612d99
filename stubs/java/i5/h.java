// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: U = fold, e0 = get,
// u = minusKey, x = plus. It is the library's own interface, whose members hand on to these.
package i5;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h extends CoroutineContext {
    Object U(Object initial, t5.e_2 operation);

    f_2 e0(g_2 key);

    h u(g_2 key);

    h x(h context);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) U(initial, (acc, element) -> ((kotlin.jvm.functions.Function2) operation).invoke(acc, element));
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        // Keys other than g_2 are never found here, unlike library contexts, which look up any
        // key.
        return key instanceof g_2 ? (E) e0((g_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 ? u((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h ? x((h) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** A library context as an i5.h (the same object when it already is one). */
    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        return new ContextView(context);
    }
}
