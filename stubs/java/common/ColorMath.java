// Stand-in for materialkolor's DynamicScheme.getRotatedHue under another name: the source hue turned
// by the rotation of the hue segment it lies in (unchanged outside every segment).
package common;

public final class ColorMath {
    private ColorMath() {
    }

    public static double lerp(hct.HctColor color, double[] hues, double[] rotations) {
        double hue = color.hue;
        if (rotations.length == 1) {
            return sanitize(hue + rotations[0]);
        }
        for (int i = 0; i <= hues.length - 2; i++) {
            if (hues[i] < hue && hue < hues[i + 1]) {
                return sanitize(hue + rotations[i]);
            }
        }
        return hue;
    }

    private static double sanitize(double degrees) {
        degrees %= 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }
}
