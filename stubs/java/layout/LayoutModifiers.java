package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name LayoutModifiers; see SizeModifiers. */
public final class LayoutModifiers extends SizeModifiers {
    private LayoutModifiers() {
    }
}
