package accessibility;

/** Stand-in for compose-ui (accessibility.AccessibilityAction). */
public class AccessibilityAction {
}
