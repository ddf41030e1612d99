// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name the code also uses for a
// registry entry (SaveableStateRegistry.Entry): H / b0 = size, y = canvas, e = transform; e0 = a = unregister.
package y4;

public final class c_2 implements r0.d_2 {
    public final int kind;
    public Object e;
    public long size;
    public A0.u_2 canvas;
    public Runnable onRemove;

    public c_2(int kind) {
        this.kind = kind;
    }

    public long H() {
        return size;
    }

    public void b0(long size) {
        this.size = size;
    }

    public A0.u_2 y() {
        return canvas;
    }

    public void e0() {
        if (onRemove != null) {
            onRemove.run();
        }
    }

    @Override
    public void a() {
        e0();
    }
}
