package H;

/** Stand-in for compose-foundation's LazyItemScope: the receiver of a lazy item's content; a is the one instance. */
public class c_2 {
    public static final c_2 a = new c_2();
}
