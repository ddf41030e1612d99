package C0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: density a, layout direction b, canvas c, size d. */
public final class a_2 {
    public k1.c_2 a;
    public androidx.compose.ui.unit.LayoutDirection b = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public A0.u_2 c;
    public long d;
}
