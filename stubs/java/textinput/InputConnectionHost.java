package textinput;

/** Stand-in for compose-ui (textinput.InputConnectionHost). */
public class InputConnectionHost {
}
