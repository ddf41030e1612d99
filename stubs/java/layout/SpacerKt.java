package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name SpacerKt; see SizeModifiers. */
public final class SpacerKt extends SizeModifiers {
    private SpacerKt() {
    }
}
