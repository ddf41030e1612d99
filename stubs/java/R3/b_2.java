package R3;

import com.google.zxing.common.BitMatrix;

/** Stand-in for ZXing's BitMatrix under its renamed name (d = width, e = height, b(x, y) = get): hands on to the served BitMatrix. */
public final class b_2 {
    public final BitMatrix a;
    public final int d;
    public final int e;

    public b_2(BitMatrix matrix) {
        this.a = matrix;
        this.d = matrix.getWidth();
        this.e = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return a.get(x, y);
    }
}
