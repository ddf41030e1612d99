package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name PaddingUtils; see SizeModifiers. */
public final class PaddingUtils extends SizeModifiers {
    private PaddingUtils() {
    }
}
