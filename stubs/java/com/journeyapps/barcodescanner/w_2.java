package com.journeyapps.barcodescanner;

/**
 * Stand-in for small library helpers that a minifier merged under this name (not ZXing): o / n = the
 * Compose `sp` extension (TextUnit packed as in compose-ui: unit type 1 = Sp in the high word, float bits
 * in the low word), t = TextUnit(value, type), f = kotlin.io closeFinally, p = Room's changes() on a
 * connection.
 */
public final class w_2 {
    private w_2() {
    }

    public static long t(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long o(int value) {
        return t(value, 0x100000000L);
    }

    public static long n(double value) {
        return t((float) value, 0x100000000L);
    }

    public static void f(Object closeable, Throwable cause) throws Exception {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        if (cause == null) {
            ((AutoCloseable) closeable).close();
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static int p(u2.a_2 connection) {
        return connection.changes();
    }
}
