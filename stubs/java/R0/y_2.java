package R0;

/** Stand-in for a compose-ui platform Runnable (kind-selected) that runs the function it holds. */
public final class y_2 implements Runnable {
    public final int a;
    public final Object b;

    public y_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (b instanceof Runnable) {
            ((Runnable) b).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) b).invoke();
        }
    }
}
