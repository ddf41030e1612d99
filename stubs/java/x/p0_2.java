// Stand-in for compose-foundation's border draw blocks (onDrawWithContent): kind 3 fills the outline's path, kind 2
// strokes the border path, with the brush. The stand-in draws nothing: the block only runs.
package x;

public final class p0_2 implements t5.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public p0_2(int kind, Object path, Object brush) {
        this.a = kind;
        this.b = path;
        this.c = brush;
    }

    @Override
    public Object k(Object drawScope) {
        return e5.x_2.a;
    }
}
