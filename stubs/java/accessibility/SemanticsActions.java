package accessibility;

/** Stand-in for compose-ui (accessibility.SemanticsActions). */
public class SemanticsActions {
}
