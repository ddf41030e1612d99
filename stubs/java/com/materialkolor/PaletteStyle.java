package com.materialkolor;

/** Stand-in for material-kolor's PaletteStyle (its Compose artifact is not served): the scheme styles by name. */
public enum PaletteStyle {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content
}
