package N;

/** Stand-in for compose-foundation's TextFieldScrollerPosition: the offset (a) and its maximum (b). */
public final class s0_2 {
    public final g0.Z a = new g0.Z(0.0F);
    public final g0.Z b = new g0.Z(0.0F);
}
