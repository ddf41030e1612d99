// Stand-in for a frame callback lambda (withFrameNanos's onFrame) under another name: kind 1 hands
// the frame time to the wrapped task (a Function1, or a Function0 that ignores it).
package frames;

public final class FrameCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object task;
    public final int kind;

    public FrameCallbackAdapter(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (task instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) task).invoke(frameTimeNanos);
        }
        return task instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) task).invoke() : kotlin.Unit.INSTANCE;
    }
}
