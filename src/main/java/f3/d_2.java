package f3;

/** Follows a horizontal drag: j gets each pointer change with its x movement. */
public interface d_2 {
    Object j(Object change, float deltaX);
}
