// Stand-in for kotlin.sequences.GeneratorSequence under its renamed name (generateSequence): the
// first value from the Function0, each next one from the Function1, ending at null.
package B5;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0 first;
    private final kotlin.jvm.functions.Function1 next;

    public m(int kind, Object first, Object next) {
        this.first = (kotlin.jvm.functions.Function0) first;
        this.next = (kotlin.jvm.functions.Function1) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = first.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = value;
                // This stub computes the following value as soon as the current one is returned.
                // Kotlin's GeneratorSequence waits for the next hasNext or next call.
                value = next.invoke(result);
                return result;
            }
        };
    }
}
