package F;

/** Stand-in for compose-foundation's RowScope: the receiver handed to a container's content; field a is the one instance. */
public class y0_2 implements layout.RowScope {
    public static final y0_2 a = new y0_2();
}
