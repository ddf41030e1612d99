package accessibility;

/** Stand-in for compose-ui (accessibility.SemanticsProperties). */
public class SemanticsProperties {
}
