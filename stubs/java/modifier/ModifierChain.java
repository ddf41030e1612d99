package modifier;

/** Stand-in for compose-ui (modifier.ModifierChain). */
public class ModifierChain {
}
