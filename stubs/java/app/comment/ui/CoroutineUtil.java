// Stand-in for kotlinx.coroutines builders under another name: launch$default, withContext,
// coroutineScope, delay, isActive (see G5.C_2, which hands on to the library).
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

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return G5.C_2.x(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return G5.C_2.I(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return G5.C_2.i(block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return G5.C_2.j(timeMillis, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
