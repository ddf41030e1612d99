// Stand-in for coil3.decode.DecodeUtils.computeDstSize: the size to decode a srcWidth x srcHeight image to for the
// target size and scale, no larger than maxSize (packed: width high, height low). An undefined target dimension
// follows the source's aspect ratio; an undefined target takes the source size.
package sizing;

import sizes.TargetSize;

public final class DecodeSizing {
    private DecodeSizing() {
    }

    /**
     * Scale is ignored here; coil's computeDstSize fits or fills the target by it.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, Object size, Object scale, TargetSize maxSize) {
        TargetSize target = size instanceof TargetSize ? (TargetSize) size : TargetSize.ORIGINAL;
        double width;
        double height;
        if (target.width > 0 && target.height > 0) {
            width = target.width;
            height = target.height;
        } else if (target.width > 0) {
            width = target.width;
            height = (double) srcHeight * target.width / srcWidth;
        } else if (target.height > 0) {
            height = target.height;
            width = (double) srcWidth * target.height / srcHeight;
        } else {
            width = srcWidth;
            height = srcHeight;
        }
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
            double shrink = Math.min(1.0, Math.min(maxSize.width / width, maxSize.height / height));
            width *= shrink;
            height *= shrink;
        }
        long w = Math.max(1, Math.round(width));
        long h = Math.max(1, Math.round(height));
        return w << 32 | h & 0xFFFFFFFFL;
    }
}
