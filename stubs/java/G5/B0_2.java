// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its renamed name: the
// handler C_2.s registers on the job interrupts the working thread when the job is cancelled;
// j = the state updater (0 working, 1 finished, 2 interrupting, 3 interrupted), m = clearInterrupt,
// n = invalid state, i = the completion handle.
package G5;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class B0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<B0_2> j = AtomicIntegerFieldUpdater.newUpdater(B0_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle i;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                n(current);
            }
            if (j.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
