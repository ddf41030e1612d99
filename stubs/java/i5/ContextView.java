// Stand-in plumbing for kotlin.coroutines.CoroutineContext: shows a library context as an i5.h,
// handing every operation on to it.
package i5;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ContextView implements h {
    final CoroutineContext delegate;

    ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object U(Object initial, t5.e_2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public f_2 e0(g_2 key) {
        // Unlike the library's get, this cast throws when the element found is not an i5.f_2.
        return (f_2) delegate.get(key);
    }

    @Override
    public h u(g_2 key) {
        return h.of(delegate.minusKey(key));
    }

    @Override
    public h x(h context) {
        return h.of(delegate.plus(context));
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public Element get(Key key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? delegate.equals(((ContextView) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
