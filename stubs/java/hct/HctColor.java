package hct;

import com.materialkolor.hct.Hct;

/** Stand-in for material-color-utilities' Hct as the code reads it (hue, chroma, tone): holds the served Hct. */
public final class HctColor {
    public final Hct hct;
    public final double hue;
    public final double chroma;
    public final double tone;

    HctColor(Hct hct) {
        this.hct = hct;
        this.hue = hct.getHue();
        this.chroma = hct.getChroma();
        this.tone = hct.getTone();
    }
}
