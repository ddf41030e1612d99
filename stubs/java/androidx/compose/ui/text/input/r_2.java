package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping: originalToTransformed (p), transformedToOriginal (q). */
public interface r_2 {
    int p(int offset);

    int q(int offset);

    /** OffsetMapping.Identity */
    r_2 IDENTITY = new r_2() {
        @Override
        public int p(int offset) {
            return offset;
        }

        @Override
        public int q(int offset) {
            return offset;
        }
    };
}
