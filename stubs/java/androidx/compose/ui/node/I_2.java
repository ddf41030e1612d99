package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): its canvas draw scope d; drawContent (a) draws nothing. */
public class I_2 implements C0.d_2 {
    public final C0.b_2 d = new C0.b_2();

    /** drawContent */
    public void a() {
    }

    @Override
    public y4.c_2 F() {
        return d.F();
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public float b() {
        return d.b();
    }

    @Override
    public float o() {
        return d.o();
    }
}
