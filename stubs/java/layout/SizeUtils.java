package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name SizeUtils; see SizeModifiers. */
public final class SizeUtils extends SizeModifiers {
    private SizeUtils() {
    }
}
