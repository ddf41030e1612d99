package layout;

/** Stand-in for compose-foundation's layout modifier functions under the name ModifierKt; see SizeModifiers. */
public final class ModifierKt extends SizeModifiers {
    private ModifierKt() {
    }
}
