package modifier;

/** Stand-in for compose-ui (modifier.AlignmentValue). */
public class AlignmentValue {
}
