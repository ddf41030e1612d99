package modifier;

/** Stand-in for compose-ui (modifier.ModifierMaterializer). */
public class ModifierMaterializer {
}
