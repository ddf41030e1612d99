/*
 * Fixed sizing and text constants, set once in the static initializer and read as static finals.
 * The float fields are plain numbers whose unit the code does not state. titleStyle, bodyStyle and
 * lineSpacing are longs produced by w_2 helpers.
 */
package app.ui;

import com.journeyapps.barcodescanner.w_2;

import common.TextWeight;

import ui.Alignments;
import ui.AxisAlignment;

public abstract class DefaultSizes {
    public static final float logoSize;
    public static final float maxWidth;
    public static final float buttonHeight;
    public static final float strokeWidth;
    public static final float cornerSize;
    public static final AxisAlignment shape;
    public static final int maxLines;
    public static final float iconPadding;
    public static final float iconSpacing;
    public static final float labelPadding;
    public static final float minScale;
    public static final float spacing;
    public static final long titleStyle;
    public static final TextWeight colorScheme;
    public static final long bodyStyle;
    public static final long lineSpacing;

    static {
        logoSize = 112;
        maxWidth = 280;
        buttonHeight = 48;
        strokeWidth = 3;
        cornerSize = 4;
        shape = Alignments.CENTER;
        maxLines = 5;
        iconPadding = 12;
        iconSpacing = 8;
        labelPadding = 24;
        minScale = 1;
        // spacing copies iconSpacing, so both hold 8.
        spacing = iconSpacing;
        titleStyle = w_2.o(14);
        colorScheme = TextWeight.MEDIUM;
        bodyStyle = w_2.o(20);
        lineSpacing = w_2.t(0.1F, 4294967296L);
    }
}
