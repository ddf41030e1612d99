package N;

/** Stand-in for compose-foundation's TextLayoutResultProxy: the text layout result (a). */
public class u0_2 {
    public final androidx.compose.ui.text.P_2 a;

    public u0_2(androidx.compose.ui.text.P_2 value) {
        this.a = value;
    }
}
