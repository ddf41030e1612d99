/*
 * Applies a drawing style to text paint. A style equal to g_2.a selects plain fill, and a style of
 * type h selects stroke with the width, miter, join and cap taken from it; any other style throws.
 * As an UpdateAppearance span it is treated as changing only how text draws, not its metrics.
 */
package app.text;

import C0.e_2;
import C0.g_2;
import C0.h;

import G5.s_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public DrawStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            Paint.Join join;
            // The style is compared by equality, so any object equal to g_2.a fills.
            if (Intrinsics.areEqual(this.style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (!(this.style instanceof h)) {
                throw new s_2();
            } else {
                textPaint.setStyle(Paint.Style.STROKE);
                h stroke = (h) this.style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                // Join code 0 maps to miter, 1 to round and 2 to bevel; any other value falls back
                // to miter.
                int i = stroke.d;
                Paint.Join join2 = Paint.Join.MITER;
                if (i == 0) {
                    join = Paint.Join.MITER;
                } else if (i == 1) {
                    join = Paint.Join.ROUND;
                } else if (i == 2) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = join2;
                }
                textPaint.setStrokeJoin(join);
                // Cap code 0 is butt, 1 is round and 2 is square; other values keep the butt
                // default.
                int i2 = stroke.c;
                Paint.Cap cap = Paint.Cap.BUTT;
                if (i2 == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (i2 == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (i2 == 2) {
                    cap = Paint.Cap.SQUARE;
                }
                textPaint.setStrokeCap(cap);
                // Clears any path effect the paint carried from earlier drawing, so strokes draw
                // solid.
                textPaint.setPathEffect(null);
            }
        }
    }
}
