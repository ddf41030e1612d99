// Stand-in for a merged Runnable of Material Components (kind 12: a bottom sheet's settling step, posted by the
// sheet's back stack entry). The stand-in's sheet has no drag helper, so it settles at once: the entry is no longer
// scheduled and the sheet takes the entry's state. The entry (app.ui.behavior.BackStackEntry) is read by field name.
package widgets;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            Class<?> type = target.getClass();
            type.getField("scheduled").setBoolean(target, false);
            Object host = type.getField("host").get(target);
            if (host instanceof com.google.android.material.bottomsheet.BottomSheetBehavior) {
                ((com.google.android.material.bottomsheet.BottomSheetBehavior) host).L = type.getField("index").getInt(target);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
