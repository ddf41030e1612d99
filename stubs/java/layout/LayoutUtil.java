package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name LayoutUtil; see SizeModifiers. */
public final class LayoutUtil extends SizeModifiers {
    private LayoutUtil() {
    }
}
