package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name LayoutHelpers; see SizeModifiers. */
public final class LayoutHelpers extends SizeModifiers {
    private LayoutHelpers() {
    }
}
