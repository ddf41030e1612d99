package accessibility;

/** Stand-in for compose-ui (accessibility.SemanticsConfig). */
public class SemanticsConfig {
}
