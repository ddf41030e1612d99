package N;

/**
 * Stand-in for compose-foundation's TextFieldSize helper: b = computeSizeForDefaultText, the packed
 * (width, height) of one line of text in pixels. Nothing is measured: one line is taken as the
 * default 16 sp at 1.2 line spacing, as wide as it is high.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static long b(Object style, k1.c_2 density, Object fontFamilyResolver) {
        int height = (int) Math.ceil(16.0F * 1.2F * density.b() * density.o());
        return ((long) height << 32) | (height & 0xFFFFFFFFL);
    }
}
