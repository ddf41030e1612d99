/*
 * Takes a picked colour and copies it into three separate channel states through PageLoadTask's
 * setters. This is how a preset swatch in ColorPickerContent moves all three sliders at once. The
 * argument must be an A0.w_2. The values from A0.w_2.h, g and e on its packed field a go to the
 * red, green and blue states respectively.
 */
package app.ui2;

import g0.Z;

public final class ColorComponentsUpdater implements t5.c_2 {
    public final int mode;
    public final Z redState;
    public final Z greenState;
    public final Z blueState;

    public ColorComponentsUpdater(Z redState, Z greenState, Z blueState, int mode) {
        this.mode = mode;
        this.redState = redState;
        this.greenState = greenState;
        this.blueState = blueState;
    }

    @Override
    public final Object k(Object obj) {
        // All six branches run identical code. The mode (0 to 5, one per swatch in
        // ColorPickerContent) therefore only tells instances apart, and an edit to one branch
        // leaves the other five as they were.
        switch (this.mode) {
            case 0:
                {
                    // A single packed long feeds all three reads, so the channels written below
                    // come from one colour value.
                    long packed = ((A0.w_2) obj).a;
                    PageLoadTask.setRed(this.redState, A0.w_2.h(packed));
                    PageLoadTask.setGreen(this.greenState, A0.w_2.g(packed));
                    PageLoadTask.setBlue(this.blueState, A0.w_2.e(packed));
                    return e5.x_2.a;
                }
            case 1:
                {
                    long packed = ((A0.w_2) obj).a;
                    PageLoadTask.setRed(this.redState, A0.w_2.h(packed));
                    PageLoadTask.setGreen(this.greenState, A0.w_2.g(packed));
                    PageLoadTask.setBlue(this.blueState, A0.w_2.e(packed));
                    return e5.x_2.a;
                }
            case 2:
                {
                    long packed = ((A0.w_2) obj).a;
                    PageLoadTask.setRed(this.redState, A0.w_2.h(packed));
                    PageLoadTask.setGreen(this.greenState, A0.w_2.g(packed));
                    PageLoadTask.setBlue(this.blueState, A0.w_2.e(packed));
                    return e5.x_2.a;
                }
            case 3:
                {
                    long packed = ((A0.w_2) obj).a;
                    PageLoadTask.setRed(this.redState, A0.w_2.h(packed));
                    PageLoadTask.setGreen(this.greenState, A0.w_2.g(packed));
                    PageLoadTask.setBlue(this.blueState, A0.w_2.e(packed));
                    return e5.x_2.a;
                }
            case 4:
                {
                    long packed = ((A0.w_2) obj).a;
                    PageLoadTask.setRed(this.redState, A0.w_2.h(packed));
                    PageLoadTask.setGreen(this.greenState, A0.w_2.g(packed));
                    PageLoadTask.setBlue(this.blueState, A0.w_2.e(packed));
                    return e5.x_2.a;
                }
            default:
                {
                    long packed = ((A0.w_2) obj).a;
                    PageLoadTask.setRed(this.redState, A0.w_2.h(packed));
                    PageLoadTask.setGreen(this.greenState, A0.w_2.g(packed));
                    PageLoadTask.setBlue(this.blueState, A0.w_2.e(packed));
                    return e5.x_2.a;
                }
        }
    }
}
