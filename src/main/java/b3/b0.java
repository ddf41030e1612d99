package b3;

/** A label (kind 5: a segmented button's text): feature.TextLabel under the name this code uses. */
public final class b0 extends feature.TextLabel {
    public b0(String text, int kind) {
        // Adds nothing to feature.TextLabel; text and kind pass straight through.
        super(text, kind);
    }
}
