package F;

/** Stand-in for compose-foundation's Arrangement object. */
public final class j_2 {
    public static final f_2 a = new f_2("Start", 0.0F);
    public static final f_2 b = new f_2("SpaceBetween", 0.0F);
    public static final f_2 c = new f_2("Top", 0.0F);
    /**
     * Compose's Arrangement.Top is vertical only, but this stub's also serves as a horizontal
     * arrangement.
     */
    public static final f_2 e = new f_2("Center", 0.0F);
    public static final f_2 f = new f_2("Center", 0.0F);
    public static final f_2 g = new f_2("SpaceEvenly", 0.0F);

    private j_2() {
    }

    /** spacedBy(space). */
    public static h g(float space) {
        return new h(space);
    }
}
