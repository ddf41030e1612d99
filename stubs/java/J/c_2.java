package J;

/** Stand-in for compose-foundation's DefaultPagerState(currentPage, pageCount). */
public final class c_2 extends G_2 {
    public c_2(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}
