/*
 * Two A_2 constants, each wrapping its own A4.b_2 built with 21.
 */
package app.folder;

import g0.A_2;

public abstract class PickerDefaults {
    public static final A_2 lightSpec = new A_2(new A4.b_2(21));
    public static final A_2 darkSpec = new A_2(new A4.b_2(21));
}
