package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name Sizing; see SizeModifiers. */
public final class Sizing extends SizeModifiers {
    private Sizing() {
    }
}
