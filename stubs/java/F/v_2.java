package F;

/** Stand-in for compose-foundation's ColumnScope: the receiver handed to a container's content; field a is the one instance. */
public class v_2 implements scopes.ColumnScope {
    public static final v_2 a = new v_2();
}
