// The article page's "skip answer" view model (the app's own; e3.o_2 runs its background Work): o = the id of the
// question the page shows, t = the next feed item being loaded (a Deferred; null when none is loading).
package i3;

public class o_2 extends androidx.lifecycle.P_2 implements e3.o_2.Work {
    public final g0.b0 o = new g0.b0(0L);
    public Object t;

    /** The page asks for the next answer: what the background step does is not shown by the code that starts it. */
    @Override
    public Object run(android.content.Context context, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
