package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's TextSelectionColors: handle colour (a) and selection background (b), packed colours. */
public final class A0_2 {
    public final long a;
    public final long b;

    public A0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
