// Stand-in for a scrolling container view (a ViewGroup) under its renamed name: o = its flag.
package o1;

public class u_2 extends android.widget.FrameLayout {
    public boolean o;

    public u_2(android.content.Context context) {
        super(context);
    }
}
