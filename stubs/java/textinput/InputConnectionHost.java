package textinput;

/** Stand-in for the compose-ui holder of the view an input connection is made for. */
public class InputConnectionHost extends InputMethodHost {
    public InputConnectionHost(android.view.View view) {
        super(view);
    }
}
