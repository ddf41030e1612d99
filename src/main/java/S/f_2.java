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
        // The download's progress dialog is a platform dialog; the job dismisses it as the AppDialog it wraps.
        Object dialog = kind == 3 && a instanceof android.app.AlertDialog ? new dialog.AppDialog((android.app.AlertDialog) a) : a;
        // Every kind delegates to SelectionTask with the same kind. Only a kind-3 platform dialog
        // has its first argument wrapped.
        new selection.SelectionTask(dialog, b, c, kind).run();
    }
}
