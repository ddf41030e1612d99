package b3;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Kind 1: a drag of the floating button starts (after a long press): a short vibration, and the dragging state turns on. */
public final class Z implements t5.c_2, t5.a_2 {
    public final Context context;
    public final g0.U_2 state;
    public final int kind;

    public Z(Context context, g0.U_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // Without a vibrator service the drag still starts; only the vibration is skipped.
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // A 30 ms pulse at the default amplitude.
            vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        state.setValue(Boolean.TRUE);
        return e5.x_2.a;
    }

    /** The drag start position is not needed. */
    @Override
    public Object k(Object startPosition) {
        // Both entry points start the drag the same way.
        return a();
    }
}
