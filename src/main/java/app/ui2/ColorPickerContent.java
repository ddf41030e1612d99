/*
 * Draws the colour picker body in mode 0 and forwards to PageLoadTask.colorRow in mode 1. Mode 0
 * opens a column node holding a preview box, three channel sliders backed by the red, green and
 * blue Z states, an RGB readout, a label and a row of six preset swatches. Slider and swatch
 * callbacks are stored once in composer slots and write back into the same three states. The
 * sliders and readout therefore pick up new values on the next pass.
 */
package app.ui2;

import F.B0_2;
import F.j_2;
import F.s_2;
import F.u_2;
import F.v0_2;
import F.x0_2;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.X_2;
import androidx.compose.material3.Y3_2;

import g0.P0_2;
import g0.Z;
import g0.i0_2;

import outline.Outlines;

public final class ColorPickerContent implements t5.e_2 {
    public final int mode;
    public final long color;
    /**
     * These three fields are typed Object because mode 1 stores a title, a click action and a
     * guide callback in them. The casts in j must match the constructor that was used, or they
     * throw ClassCastException.
     */
    public final Object redState;
    public final Object greenState;
    public final Object blueState;

    /**
     * Builds the mode 0 body. color is painted in the preview box, and the three states supply the
     * slider positions and the readout.
     */
    public ColorPickerContent(long color2, Z redState2, Z greenState2, Z blueState2) {
        this.mode = 0;
        this.color = color2;
        this.redState = redState2;
        this.greenState = greenState2;
        this.blueState = blueState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Z redState = (Z) this.redState;
                    Z greenState = (Z) this.greenState;
                    Z blueState = (Z) this.blueState;
                    g0.q_2 composer = (g0.q_2) obj;
                    int intValue = (Integer) obj2;
                    // intValue is the changed-flags word; bit 0 and whether its low two bits equal
                    // 2 are passed to composer.S. For example, 2 passes false as the second
                    // argument and 3 passes true. When S returns false nothing is emitted, and
                    // composer.V() runs instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The column's policy, key hash, locals and materialized modifier are
                        // gathered before d0() is called; the row below repeats the same sequence
                        // with its own values.
                        u_2 columnPolicy = s_2.a(j_2.c, u0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i0_2 locals = composer.l();
                        u0.o_2 base = u0.o_2.b;
                        u0.r_2 materialized = u0.a_2.c(composer, base);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g_2.b;
                        composer.d0();
                        // When the composer field S is true, the node is created with the
                        // constructor from g_2.b; otherwise n0() runs. The setters that follow
                        // apply in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // Policy, locals, key hash, the deferred step and the modifier are applied
                        // in this order. The row reuses the same setters, with
                        // Outlines.updateKeyHash covering the hash and deferred step.
                        androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g_2.f;
                        g0.r_2.E(composer, columnPolicy, setPolicy);
                        androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g_2.e;
                        g0.r_2.E(composer, locals, setLocals);
                        Integer keyHash = hashCode;
                        androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g_2.g;
                        g0.r_2.v(composer, keyHash, setKeyHash);
                        androidx.compose.ui.node.d_2 applyDeferred = androidx.compose.ui.node.g_2.h;
                        g0.r_2.A(composer, applyDeferred);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
                        g0.r_2.E(composer, materialized, setModifier);
                        // color preview box
                        u0.r_2 preferredSize = B0_2.e(B0_2.c(base, 1.0F), 80);
                        float cornerRadius = 8;
                        u0.r_2 clipped = x0.g_2.b(preferredSize, M.e_2.a(cornerRadius));
                        A0.L_2 rectangle = A0.D_2.b;
                        u0.r_2 background = z.n_2.e(clipped, color, rectangle);
                        P0_2 local = androidx.compose.material3.Z.a;
                        long borderColor = ((X_2) composer.j(local)).A;
                        M.d_2 shape = M.e_2.a(cornerRadius);
                        A0.S_2 brush = new A0.S_2(borderColor);
                        F.n_2.a(background.i(new z.t_2(1, brush, shape)), composer, 0);
                        // gap (16) separates the preview from the sliders and the readout from the
                        // label; cornerRadius (8) is reused as the other two spacer sizes.
                        float gap = 16;
                        F.d_2.g(composer, B0_2.e(base, gap));
                        // Each slider reads its channel on every pass, while its ChannelSetter is
                        // created only once per slot. Mode 2 falls to ChannelSetter's default
                        // branch, which writes red; the green and blue setters below use modes 0
                        // and 1.
                        float red = redState.g();
                        long redColor = A0.w_2.f;
                        Object it = composer.P();
                        g0.e_2 empty = g0.l.a;
                        if (it == empty) {
                            it = new ChannelSetter(redState, 2);
                            composer.k0(it);
                        }
                        PageLoadTask.channelSlider("红色", red, redColor, (t5.c_2) it, composer, 3462);
                        float green = greenState.g();
                        long greenColor = A0.w_2.g;
                        Object it2 = composer.P();
                        if (it2 == empty) {
                            it2 = new ChannelSetter(greenState, 0);
                            composer.k0(it2);
                        }
                        PageLoadTask.channelSlider("绿色", green, greenColor, (t5.c_2) it2, composer, 3462);
                        float blue = blueState.g();
                        long blueColor = A0.w_2.h_2;
                        Object it3 = composer.P();
                        if (it3 == empty) {
                            it3 = new ChannelSetter(blueState, 1);
                            composer.k0(it3);
                        }
                        PageLoadTask.channelSlider("蓝色", blue, blueColor, (t5.c_2) it3, composer, 3462);
                        F.d_2.g(composer, B0_2.e(base, cornerRadius));
                        // Each channel is multiplied by 255 and passed through w5.a_2.L to get an
                        // int. For example, 1.0 gives 255.0 and 0.5 gives 127.5 before that call.
                        float redValue = redState.g();
                        float scale = 255;
                        int number2 = w5.a_2.L(redValue * scale);
                        int number3 = w5.a_2.L(greenState.g() * scale);
                        int number4 = w5.a_2.L(blueState.g() * scale);
                        // The text reads RGB: (r, g, b) in red, green, blue order; appendAndBuild
                        // adds the blue number and the closing parenthesis.
                        String rgbText = Outlines.appendAndBuild(new StringBuilder("RGB: (").append(number2).append(", ").append(number3).append(", "),
                                number4, ")");
                        P0_2 typography = Y3_2.a;
                        androidx.compose.ui.text.T_2 style = ((W3_2) composer.j(typography)).l;
                        // The readout uses typography field l and colour field s; the label below
                        // uses typography field n with the default colour argument.
                        M3_2.b(rgbText, null, ((X_2) composer.j(local)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        F.d_2.g(composer, B0_2.e(base, gap));
                        M3_2.b("预设颜色", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W3_2) composer.j(typography)).n, composer, 6, 0, 131070);
                        F.d_2.g(composer, B0_2.e(base, cornerRadius));
                        // row of preset colors
                        u0.r_2 r2 = B0_2.c(base, 1.0F);
                        // The swatch row is a second node opened inside the column, with width
                        // fraction 1.0. It reuses the constructor and setters gathered for the
                        // column.
                        x0_2 rowPolicy = v0_2.a(j_2.f, u0.c_2.m, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        i0_2 locals2 = composer.l();
                        u0.r_2 materialized2 = u0.a_2.c(composer, r2);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, rowPolicy, setPolicy);
                        g0.r_2.E(composer, locals2, setLocals);
                        Outlines.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyDeferred);
                        g0.r_2.E(composer, materialized2, setModifier);
                        // Each swatch gets its own ColorComponentsUpdater, stored once in its own
                        // slot. A tap rewrites all three channel states, which moves the sliders
                        // and the readout together.
                        long preset1 = A0.D_2.d(4280391411L);
                        Object it4 = composer.P();
                        if (it4 == empty) {
                            it4 = new ColorComponentsUpdater(redState, greenState, blueState, 0);
                            composer.k0(it4);
                        }
                        PageLoadTask.colorSwatch(preset1, (t5.c_2) it4, composer, 54);
                        long preset2 = A0.D_2.d(4283215696L);
                        Object it5 = composer.P();
                        if (it5 == empty) {
                            it5 = new ColorComponentsUpdater(redState, greenState, blueState, 1);
                            composer.k0(it5);
                        }
                        PageLoadTask.colorSwatch(preset2, (t5.c_2) it5, composer, 54);
                        long preset3 = A0.D_2.d(4294198070L);
                        Object it6 = composer.P();
                        if (it6 == empty) {
                            it6 = new ColorComponentsUpdater(redState, greenState, blueState, 2);
                            composer.k0(it6);
                        }
                        PageLoadTask.colorSwatch(preset3, (t5.c_2) it6, composer, 54);
                        long preset4 = A0.D_2.d(4294940672L);
                        Object it7 = composer.P();
                        if (it7 == empty) {
                            it7 = new ColorComponentsUpdater(redState, greenState, blueState, 3);
                            composer.k0(it7);
                        }
                        PageLoadTask.colorSwatch(preset4, (t5.c_2) it7, composer, 54);
                        long preset5 = A0.D_2.d(4288423856L);
                        Object it8 = composer.P();
                        if (it8 == empty) {
                            it8 = new ColorComponentsUpdater(redState, greenState, blueState, 4);
                            composer.k0(it8);
                        }
                        PageLoadTask.colorSwatch(preset5, (t5.c_2) it8, composer, 54);
                        long preset6 = A0.D_2.d(4284513675L);
                        Object it9 = composer.P();
                        if (it9 == empty) {
                            it9 = new ColorComponentsUpdater(redState, greenState, blueState, 5);
                            composer.k0(it9);
                        }
                        PageLoadTask.colorSwatch(preset6, (t5.c_2) it9, composer, 54);
                        // Two p(true) calls follow: one for the row, which was opened last, and
                        // one for the column, which was opened first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return e5.x_2.a;
                }
            default:
                {
                    // Mode 1 reads the three Object fields as title, click action and guide
                    // callback and passes them, with color, to PageLoadTask.colorRow. The incoming
                    // flags are not read; g0.r_2.H(391) supplies them instead.
                    String title = (String) this.redState;
                    t5.a_2 onClick = (t5.a_2) this.greenState;
                    t5.c_2 guideLambda = (t5.c_2) this.blueState;
                    g0.q_2 composer = (g0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = g0.r_2.H(391);
                    PageLoadTask.colorRow(title, color, onClick, guideLambda, composer, flags);
                    return e5.x_2.a;
                }
        }
    }

    /**
     * Builds the mode 1 variant; the trailing int is not stored.
     */
    public ColorPickerContent(String title, long color2, t5.a_2 onClick, t5.c_2 guideLambda, int i) {
        this.mode = 1;
        this.redState = title;
        this.color = color2;
        this.greenState = onClick;
        this.blueState = guideLambda;
    }
}
