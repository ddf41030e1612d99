package app.state;

/**
 * A request slot (payload: a listener or scheduler, set and cleared by its owner) that is also a
 * frame callback: kind 20 asks only for the next frame and does nothing with its time.
 */
public class SuspendRequest implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SuspendRequest INSTANCE = new SuspendRequest(0);
    public final int kind;
    public Object payload;

    public SuspendRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // The frame time is ignored and kind does not change the result; only the call itself
        // matters.
        return kotlin.Unit.INSTANCE;
    }
}
