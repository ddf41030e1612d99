package J;

/** Stand-in for compose-foundation's PagerScope: the receiver of a page's content; a is the one instance. */
public class x_2 {
    public static final x_2 a = new x_2();
}
