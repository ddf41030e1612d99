// Stand-in for InfiniteTransition.TransitionAnimationState: one animated value of an infinite transition (the
// stand-in runs no frames, so it holds its initial value).
package x;

public final class C_2 {
    public final g0.d0_2 value;

    public C_2(Object initialValue) {
        this.value = new g0.d0_2(initialValue);
    }
}
