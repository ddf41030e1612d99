package modifier;

/** Stand-in for compose-ui (modifier.Alignments). */
public class Alignments {
}
