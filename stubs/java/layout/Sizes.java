package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name Sizes; see SizeModifiers. */
public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
