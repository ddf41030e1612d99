package androidx.compose.ui.layout;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock) (J, I). */
public interface P_2 extends q_2 {
    default O_2 J(int width, int height, Map<?, ?> alignmentLines, t5.c_2 placementBlock) {
        return new O_2(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }

    /**
     * The rulers argument is ignored here, unlike Compose, which applies it.
     */
    default O_2 I(int width, int height, Map<?, ?> alignmentLines, Object rulers, t5.c_2 placementBlock) {
        return J(width, height, alignmentLines, placementBlock);
    }
}
