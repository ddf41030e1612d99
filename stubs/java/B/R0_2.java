package B;

/** Stand-in for compose-foundation's ScrollScope: a (scrollBy) consumes a delta and returns what it used. */
public interface R0_2 {
    float a(float delta);

    /** scrollBy under its readable name. */
    default float scrollBy(float delta) {
        return a(delta);
    }
}
