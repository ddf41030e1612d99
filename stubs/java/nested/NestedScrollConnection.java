package nested;

/** Stand-in for compose-ui (nested.NestedScrollConnection). */
public class NestedScrollConnection {
}
