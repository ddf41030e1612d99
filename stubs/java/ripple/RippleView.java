// Stand-in for compose-material-ripple's RippleHostView (an android View that would draw ripples; nothing is drawn).
package ripple;

public class RippleView extends android.view.View {
    public RippleView(android.content.Context context) {
        super(context);
    }
}
