// Stand-in for coil's bitmap paint: PAINT draws a bitmap filtered.
package bitmapdecode;

public final class DecodePaints {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodePaints() {
    }
}
