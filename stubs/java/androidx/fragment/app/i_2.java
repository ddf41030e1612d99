// Stand-in for androidx.fragment.app.FragmentContainerView: a FrameLayout that holds fragment views.
package androidx.fragment.app;

public class i_2 extends android.widget.FrameLayout {
    public i_2(android.content.Context context) {
        super(context);
    }
}
