// Stand-in for kotlinx.coroutines.CoroutineScope under another name (G5.z_2 is the same concept; a
// library scope handed to a Java body is shown as both). execute = coroutineScope(block), in the
// given context when there is one (withContext).
package app.comment.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskScope extends G5.z_2 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object execute(Object block, CoroutineContext context, Continuation continuation) {
        return context == null ? G5.C_2.i((Function2) block, continuation) : G5.C_2.I(context, (Function2) block, continuation);
    }
}
