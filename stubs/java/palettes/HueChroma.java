package palettes;

/** Stand-in for material-color-utilities' TonalPalette as the code reads it: its hue and chroma. */
public final class HueChroma {
    public final double hue;
    public final double chroma;

    public HueChroma(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
