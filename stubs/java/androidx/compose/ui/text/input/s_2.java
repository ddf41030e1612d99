package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every char shown as the mask. */
public final class s_2 implements I_2 {
    public final char a;

    /** PasswordVisualTransformation(mask, defaults mask): bit 0 takes the bullet. */
    public s_2(int defaults) {
        // Always the bullet here.
        this.a = '\u2022';
    }

    @Override
    public androidx.compose.ui.text.h a(androidx.compose.ui.text.h text) {
        return new androidx.compose.ui.text.h(String.valueOf(a).repeat(text.e.length()));
    }
}
