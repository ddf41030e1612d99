package androidx.compose.ui.layout;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureResult: its size and the placement block, run by placeChildren (d). */
public class O_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final t5.c_2 placementBlock;
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public O_2(int width, int height, Map<?, ?> alignmentLines, t5.c_2 placementBlock, androidx.compose.ui.unit.LayoutDirection direction) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.direction = direction;
    }

    public void d() {
        placementBlock.k(new c0_2(width, direction));
    }
}
