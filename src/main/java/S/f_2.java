package S;

/** A UI-thread job by kind (the jobs of selection.SelectionTask: 3 = dismiss the download dialog and report the failure). */
public final class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        new selection.SelectionTask(a, b, c, kind).run();
    }
}
