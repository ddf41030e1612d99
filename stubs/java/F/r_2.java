package F;

/** Stand-in for compose-foundation's BoxScope: the receiver handed to a container's content; field a is the one instance. */
public class r_2 {
    public static final r_2 a = new r_2();
}
