// Stand-in for a merged draw block of compose-foundation (kind 18: only the content, no border). Draws nothing.
package x;

public final class u0_2 implements t5.c_2 {
    public final int a;

    public u0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return e5.x_2.a;
    }
}
