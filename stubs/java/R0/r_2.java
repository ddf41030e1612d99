package R0;

/** Stand-in for the rect provider (() -> Rect?) a bring-into-view request carries. */
public interface r_2 extends t5.a_2 {
}
