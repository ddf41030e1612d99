// Stand-in for compose-animation's merged offset lambdas of slideIn/slideOut: the code's offset function (of the full
// size) turned into the slide's offset (kind 3: vertical in, 5: vertical out).
package w;

public final class P_2 implements t5.c_2 {
    public final t5.c_2 a;
    public final int b;

    public P_2(t5.c_2 offset, int kind) {
        this.a = offset;
        this.b = kind;
    }

    @Override
    public Object k(Object fullSize) {
        return a.k(fullSize);
    }
}
