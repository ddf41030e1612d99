package N;

/** Stand-in for compose-foundation's LegacyTextFieldState: the value sink (v) and the last layout (d(); null until laid out, which never happens here). */
public class Y {
    public C_2 v;
    public u0_2 layout;

    public Y(C_2 onValueChange) {
        this.v = onValueChange;
    }

    public u0_2 d() {
        return layout;
    }
}
