package M3;

/** Stand-in for ZXing's ResultPoint under its renamed name (a = x, b = y): the served com.google.zxing.ResultPoint. */
public class l extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public l(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
