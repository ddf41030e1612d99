package textinput;

/** Stand-in for compose-ui's InputMethodManagerImpl under a readable name: the view it serves. */
public class InputMethodHost {
    public final android.view.View view;

    public InputMethodHost(android.view.View view) {
        this.view = view;
    }
}
