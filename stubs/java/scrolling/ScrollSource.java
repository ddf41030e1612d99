package scrolling;

/** Stand-in for a scrollable's state that a snapshot lambda reads (its current scroll value). */
public interface ScrollSource {
    Object snapshot();
}
