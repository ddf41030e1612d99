package N;

/** Stand-in for compose-foundation's TextFieldCursorKt: a = DefaultCursorThickness (2 dp). */
public final class g0_2 {
    public static final float a = 2.0F;

    private g0_2() {
    }
}
