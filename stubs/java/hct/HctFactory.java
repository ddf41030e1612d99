package hct;

import com.materialkolor.hct.Hct;

/** Stand-in for Hct.from(hue, chroma, tone): hands on to the served material-color-utilities. */
public final class HctFactory {
    private HctFactory() {
    }

    public static HctColor create(double hue, double chroma, double tone) {
        return new HctColor(Hct.Companion.from(hue, chroma, tone));
    }
}
