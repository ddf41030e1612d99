// Stand-in for coil3.size.Size: a width and height in pixels, each undefined when not positive; ORIGINAL = both
// undefined (the source's own size).
package sizes;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(0, 0);
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
