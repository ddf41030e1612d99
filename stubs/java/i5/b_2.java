// Stand-in for kotlin.coroutines.CombinedContext under its renamed name: an element on the left
// context; U / e0 / u / x = fold / get / minusKey / plus (plus keeps the interceptor last).
package i5;

public final class b_2 implements h {
    public final f_2 element;
    public final h left;

    public b_2(f_2 element, h left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object U(Object initial, t5.e_2 operation) {
        return operation.j(left.U(initial, operation), element);
    }

    @Override
    public f_2 e0(g_2 key) {
        b_2 current = this;
        while (true) {
            f_2 found = current.element.e0(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof b_2)) {
                return current.left.e0(key);
            }
            current = (b_2) current.left;
        }
    }

    @Override
    public h u(g_2 key) {
        if (element.e0(key) != null) {
            return left;
        }
        h newLeft = left.u(key);
        return newLeft == left ? this : newLeft == i_2.d ? element : new b_2(element, newLeft);
    }

    @Override
    public h x(h context) {
        return context == i_2.d ? this : (h) context.U(this, (acc, each) -> {
            f_2 added = (f_2) each;
            h removed = ((h) acc).u(added.getKey());
            if (removed == i_2.d) {
                return added;
            }
            // Only an element found under this stub's key d_2.d is moved last, whereas the library
            // looks it up by ContinuationInterceptor.Key.
            f_2 interceptor = removed.e0(d_2.d);
            if (interceptor == null) {
                return new b_2(added, removed);
            }
            h rest = removed.u(d_2.d);
            return rest == i_2.d ? new b_2(interceptor, added) : new b_2(interceptor, new b_2(added, rest));
        });
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2) || size() != ((b_2) other).size()) {
            return false;
        }
        for (b_2 current = this; ; current = (b_2) current.left) {
            if (!current.element.equals(((b_2) other).e0(current.element.getKey()))) {
                return false;
            }
            if (!(current.left instanceof b_2)) {
                f_2 last = (f_2) current.left;
                return last.equals(((b_2) other).e0(last.getKey()));
            }
        }
    }

    private int size() {
        int count = 2;
        for (h current = left; current instanceof b_2; current = ((b_2) current).left) {
            count++;
        }
        return count;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + U("", (acc, each) -> ((String) acc).isEmpty() ? each.toString() : acc + ", " + each) + "]";
    }
}
