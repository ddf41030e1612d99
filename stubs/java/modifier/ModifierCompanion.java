package modifier;

/** Stand-in for compose-ui (modifier.ModifierCompanion). */
public class ModifierCompanion {
}
