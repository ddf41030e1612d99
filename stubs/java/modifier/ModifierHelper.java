package modifier;

/** Stand-in for compose-ui (modifier.ModifierHelper). */
public class ModifierHelper {
}
