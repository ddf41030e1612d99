/*
 * Writes a float into one colour channel of the held Z. Mode 0 targets green, mode 1 targets blue
 * and any other mode targets red, so ColorPickerContent builds its red setter with mode 2. A
 * non-Float argument fails the cast.
 */
package app.ui2;

import g0.Z;

public final class ChannelSetter implements t5.c_2 {
    public final int mode;
    public final Z channel;

    public ChannelSetter(Z channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object k(Object obj) {
        float value = (Float) obj;
        switch (this.mode) {
            case 0:
                PageLoadTask.setGreen(this.channel, value);
                break;
            case 1:
                PageLoadTask.setBlue(this.channel, value);
                break;
            default:
                PageLoadTask.setRed(this.channel, value);
                break;
        }
        return e5.x_2.a;
    }
}
