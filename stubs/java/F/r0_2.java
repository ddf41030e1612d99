package F;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for compose-foundation's PaddingValuesImpl(start, top, end, bottom). */
public final class r0_2 implements p0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Compose's PaddingValuesImpl rejects negative sides, but this stub accepts any value.
     */
    public r0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start(LayoutDirection direction) {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end(LayoutDirection direction) {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
