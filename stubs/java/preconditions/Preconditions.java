package preconditions;

/** Stand-in for compose-ui (preconditions.Preconditions). */
public class Preconditions {
}
