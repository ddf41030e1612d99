package layout;

/** Stand-in for compose-foundation's Arrangement object under its Kotlin names. */
public final class Arrangement extends Arrangements {
    public static final F.f_2 Start = F.j_2.a;
    public static final F.f_2 Top = F.j_2.c;

    private Arrangement() {
    }
}
