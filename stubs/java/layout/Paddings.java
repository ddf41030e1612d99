package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name Paddings; see SizeModifiers. */
public final class Paddings extends SizeModifiers {
    private Paddings() {
    }
}
