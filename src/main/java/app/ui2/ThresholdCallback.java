/*
 * Calls the stored action when the offset's y, taken from its packed long as float bits, is less
 * than threshold. Both branches run the same test, so modes 0 and 1 behave alike;
 * PointerDragHandler passes its own mode through.
 */
package app.ui2;

public final class ThresholdCallback implements t5.c_2 {
    public final int mode;
    public final float threshold;
    public final t5.a_2 callback;

    public ThresholdCallback(float threshold, int mode, t5.a_2 callback) {
        this.mode = mode;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        int mode = this.mode;
        z0.b_2 offset = (z0.b_2) obj;
        switch (mode) {
            case 0:
                // the low 32 bits of the packed offset hold the y coordinate
                if (Float.intBitsToFloat((int) (4294967295L & offset.a)) < threshold) {
                    callback.a();
                }
                return e5.x_2.a;
            default:
                if (Float.intBitsToFloat((int) (4294967295L & offset.a)) < threshold) {
                    callback.a();
                }
                return e5.x_2.a;
        }
    }
}
