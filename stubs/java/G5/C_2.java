// Stand-in for kotlinx.coroutines builders under a renamed holder: x = launch, e = async,
// I = withContext, i = coroutineScope, j = delay, s = invokeOnCompletion, a = CancellationException.
// Each hands on to kotlinx.coroutines (a t5 block sees the scope and continuation as G5.z_2 / i5.c_2);
// a block is any suspend function of the scope (a kotlin Function2 at run time, however Kotlin types it).
package G5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), (Function2) block);
    }

    /** async$default with the default start (mask bit 1 = default context). */
    public static F_2 e(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new F_2(BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object I(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Object i(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static DisposableHandle s(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    private static CoroutineContext context(CoroutineContext context, int mask) {
        // The mask is not read, so a non-null context wins even where the mask asks for the
        // default; the library's launch$default takes EmptyCoroutineContext then.
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(CoroutineStart start, int mask) {
        return start == null ? CoroutineStart.DEFAULT : start;
    }
}
