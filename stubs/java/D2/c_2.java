package D2;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a plain list of path commands (a). */
public class c_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public c_2(int unused) {
    }

    /**
     * curveToRelative, horizontalLineToRelative, lineTo and verticalLineTo store an anonymous node
     * with the command letter and its arguments. Compose's PathBuilder adds its own PathNode type
     * for each, such as PathNode.LineTo.
     */
    private void add(char command, float... args) {
        a.add(new G0.PathNode(command, args) {
        });
    }

    /** close */
    public final void a() {
        a.add(G0.j_2.c);
    }

    /** curveTo */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public final void e(float x) {
        a.add(new G0.l(x));
    }

    /** horizontalLineToRelative */
    public final void f(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public final void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public final void h(float dx, float dy) {
        a.add(new G0.u_2(dx, dy));
    }

    /** moveTo */
    public final void i(float x, float y) {
        a.add(new G0.n_2(x, y));
    }

    /** reflectiveCurveTo */
    public final void j(float x1, float y1, float x2, float y2) {
        a.add(new vector.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final void k(float x1, float y1, float x2, float y2) {
        a.add(new vector.RelativeReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** verticalLineTo */
    public final void l(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        a.add(new G0.z_2(dy));
    }
}
