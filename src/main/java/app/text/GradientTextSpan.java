/*
 * Sets a shader on the text paint each time draw state is updated, after passing the paint and
 * width to i_2.c. The shader is read through a value built once by r_2.r from a j_2 over this
 * span, and colorState starts from a fixed e_2 value.
 */
package app.text;

import A0.t_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.j_2;

import g0.D_2;
import g0.d0_2;
import g0.r_2;

import g1.i_2;

import z0.e_2;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final t_2 brush;
    public final float width;
    public final d0_2 colorState = r_2.y(new e_2(9205357640488583168L));
    public final D_2 shader = r_2.r(new j_2(8, this));

    public GradientTextSpan(t_2 brush, float width) {
        this.brush = brush;
        this.width = width;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Both steps run on every update, so the paint gets the shader value that is current at
        // draw time.
        i_2.c(textPaint, this.width);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
