package app.data.feed;

/** A value source the code reads with a() (a renamed lazy value). */
public interface r2_2 {
    /**
     * Callers cast the returned value to the type they expect.
     */
    Object a();
}
