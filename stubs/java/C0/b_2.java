package C0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draw params d, draw context e
 * (kept in step with d whenever it is read), cached stroke paint g. Drawing records nothing.
 */
public class b_2 implements d_2 {
    /** The draw transform: nothing is drawn, so it moves nothing. */
    private static final A.e_2 TRANSFORM = new A.e_2() {
        public void C(float left, float top) {
        }

        public void x(float degrees, long pivot) {
        }

        public void y(float scaleX, float scaleY, long pivot) {
        }
    };

    public final a_2 d = new a_2();
    public final y4.c_2 e = new y4.c_2(0);
    public A0.h g;

    public b_2() {
        e.e = TRANSFORM;
    }

    @Override
    public y4.c_2 F() {
        e.canvas = d.c;
        e.b0(d.d);
        return e;
    }

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public float b() {
        return d.a == null ? 1f : d.a.b();
    }

    @Override
    public float o() {
        return d.a == null ? 1f : d.a.o();
    }

    /** drawImage(image, colorFilter) with defaults: nothing is drawn. */
    public void e(A0.g_2 image, A0.n_2 colorFilter) {
    }
}
