package textinput;

/** Stand-in for compose-ui (textinput.InputMethodHost). */
public class InputMethodHost {
}
