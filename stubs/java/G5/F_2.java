// Stand-in for kotlinx.coroutines.Deferred under its renamed name: t / w = await, handing on to the
// library's Deferred it holds.
package G5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    public final Deferred deferred;

    public F_2(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object t(Continuation continuation) {
        return deferred.await(continuation);
    }

    public Object w(Continuation continuation) {
        return deferred.await(continuation);
    }

    public Object t(Object continuation) {
        return t((Continuation) continuation);
    }

    public Object w(Object continuation) {
        return w((Continuation) continuation);
    }
}
