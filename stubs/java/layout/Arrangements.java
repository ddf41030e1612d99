package layout;

/** Stand-in for compose-foundation's Arrangement object under its readable names (the F.j_2 values). */
public class Arrangements {
    public static final F.f_2 TOP = F.j_2.c;
    public static final F.f_2 START = F.j_2.a;
    public static final F.f_2 SPACE_BETWEEN = F.j_2.b;
    public static final F.f_2 start = F.j_2.a;
    public static final F.f_2 end = new F.f_2("End", 0.0F);

    protected Arrangements() {
    }

    public static F.h spacedBy(float space) {
        return F.j_2.g(space);
    }
}
