// Stand-in for coil's maxBitmapSize extra: the largest size a bitmap is decoded to (4096 x 4096 by default).
package requests;

public final class SizeExtras {
    public static final DecodeExtras.Key MAX_SIZE = new DecodeExtras.Key(new sizes.TargetSize(4096, 4096));

    private SizeExtras() {
    }
}
