// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name: the library's own interface.
package G5;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {

    /**
     * A value handed to a Java coroutine body: a library scope is shown as a G5.z_2 and
     * app.comment.ui.TaskScope (same context),
     * anything else (already a z_2, a channel's producer scope, a collector) is returned as it is.
     */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof z_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return of((CoroutineScope) value);
        }
        return value;
    }

    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return (app.comment.ui.TaskScope) () -> context;
    }
}
