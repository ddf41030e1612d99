// Stand-in for a library effect's coroutine (suspend CoroutineScope.() -> Unit) under its renamed
// name: it keeps the state it was given; the stand-in has nothing to animate, so it completes at once.
package c0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;

    public g_2(Object state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
