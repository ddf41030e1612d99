package J;

/** Stand-in for compose-foundation's pager scroll scope: the pager state it scrolls. */
public final class M_2 {
    public final G_2 b;

    public M_2(G_2 state) {
        this.b = state;
    }
}
