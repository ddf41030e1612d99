// Stand-in for SeekableTransitionState.SeekingAnimationState: a = progress nanos, g = duration nanos, b = the spec of
// an animation to the end (null while seeking by hand), e = the start value vector, h = the start nanos of the rest.
package x;

public final class N_2 {
    public long a;
    public long g;
    public Object b;
    public k_2 e = new k_2(0.0f);
    public long h;
}
