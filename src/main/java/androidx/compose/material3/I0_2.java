// The merged tab click of a row of tabs (kind 1; app.folder.PickerLambda 4): selects the tab at the index and moves
// the pager there (the stand-in's pager has no frames, so it is at the page at once).
package androidx.compose.material3;

public final class I0_2 implements t5.a_2 {
    public final int a;
    public final int b;
    public final app.actions.J0_2 c;
    public final Object d;
    public final J.G_2 e;

    public I0_2(int index, int kind, app.actions.J0_2 selection, Object scope, J.G_2 pager) {
        this.a = index;
        this.b = kind;
        this.c = selection;
        this.d = scope;
        this.e = pager;
    }

    @Override
    public Object a() {
        // The selection and the pager take the same index, so the marked tab and the page shown
        // stay in step.
        c.b.h(a);
        e.d_3.b.h(e.k(a));
        return e5.x_2.a;
    }
}
