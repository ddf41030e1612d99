// Stand-in for kotlinx.coroutines builders under another name: launch$default, withContext,
// coroutineScope, delay, isActive (see G5.C_2, which hands on to the library). A block is any
// suspend function of the scope (a kotlin Function2 at run time, however Kotlin types it).
package app.comment.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return G5.C_2.x(scope, context, start, (Function2) block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return G5.C_2.I(context, (Function2) block, continuation);
    }

    public static Object coroutineScope(Object block, Continuation continuation) {
        return G5.C_2.i((Function2) block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return G5.C_2.j(timeMillis, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
