// Stand-in for material3's ripple node: a..d = its colours and alphas, b() = redraw with them (nothing is drawn in
// the stand-in), a(interaction) = handle an interaction (the last one is kept).
package androidx.compose.material3;

public class W0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object last;

    public void b() {
    }

    public void a(Object interaction) {
        last = interaction;
    }
}
