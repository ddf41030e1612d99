package androidx.compose.foundation.pager;

/** Stand-in for compose-foundation's PagerState as Kotlin code reads it (currentPage); J.G_2 is the one implementation. */
public abstract class PagerState {
    public abstract int getCurrentPage();
}
