package scopes;

/** Stand-in for compose-foundation's ColumnScope under its readable name; F.v_2 is the one instance. */
public interface ColumnScope {
}
