package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's TextSelectionColorsKt: a = LocalTextSelectionColors, defaulting to the library's blue handle on 40% blue. */
public final class B0_2 {
    private static final long HANDLE = 0xFF4286F400000000L;
    public static final g0.P0_2 a = new g0.A_2((kotlin.jvm.functions.Function0<Object>) () -> new A0_2(HANDLE, A0.w_2.b(0.4F, HANDLE)));

    private B0_2() {
    }
}
