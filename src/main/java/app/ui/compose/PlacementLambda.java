/*
 * Places measured children inside the placement scope passed as the argument, with kind choosing
 * the strategy. Kind 0 walks MeasuredPage entries and places each page's children at their stored
 * offsets plus visualOffset, mirroring x in one branch. Kind 1 passes each plain d0_2 entry to
 * c0_2.i at 0, 0, and every other kind passes it to c0_2.g at 0, 0.
 */
package app.ui.compose;

import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.e0_2;
import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class PlacementLambda implements functions.LambdaFunction {
    public final int kind;
    public final ArrayList placeables;

    public PlacementLambda(int kind, ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = base.Unit.INSTANCE;
        ArrayList placeables = this.placeables;
        switch (kind) {
            case 0: {
                c0_2 result = (c0_2) arg;
                int n = placeables.size();
                for (int i = 0; i < n; i++) {
                    MeasuredPage place = (MeasuredPage) placeables.get(i);
                    List children = place.placeables;
                    boolean rtl = place.vertical;

                    // Integer.MIN_VALUE marks a page that has not been positioned, and placing
                    // such a page is reported through ErrorUtil.illegalState.
                    if (place.position == Integer.MIN_VALUE) {
                        errors.ErrorUtil.illegalState("position() should be called first");
                    }

                    int length = children.size();

                    for (int j = 0; j < length; j++) {
                        d0_2 child = (d0_2) children.get(j);
                        // offsets holds x and y pairs, so child j reads slots 2j and 2j+1; child
                        // 1, for example, uses offsets[2] and offsets[3].
                        int x = place.offsets[j * 2];
                        int y = place.offsets[j * 2 + 1];
                        // Packs x into the high 32 bits and y into the low 32. Masking y stops a
                        // negative y from filling the high half, so x 3 and y 5 give (3 << 32) |
                        // 5.
                        long pos = geometry.IntOffsets.add((y & 4294967295L) | ((long) x << 32), place.visualOffset);
                        if (rtl) {
                            c0_2.m(result, child, pos);
                        } else {
                            int b = f0_2.b;
                            e0_2 t = e0_2.f;
                            if (result.e() == LayoutDirection.Ltr || result.f() == 0) {
                                c0_2.a(result, child);
                                child.k0(geometry.IntOffsets.add(pos, child.h), 0.0F, t);
                            } else {
                                // Mirror the x offset within the parent width for right-to-left layouts
                                int x2 = result.f() - child.d_3;
                                c0_2.a(result, child);
                                // Keeps the low-half y and replaces x with x2 minus the old x.
                                // With f() 1000, d_3 200 and x 100, x2 is 800 and the new x is
                                // 700; child.h is then added as in the other branch.
                                child.k0(geometry.IntOffsets.add(((long) ((int) (pos & 4294967295L)) & 4294967295L) | (long) (x2 - (int) (pos >> 32)) << 32, child.h), 0.0F, t);
                            }
                        }
                    }
                }

                return unit;
            }
            case 1: {
                c0_2 scope = (c0_2) arg;
                int n = placeables.size();

                for (int ix = 0; ix < n; ++ix) {
                    c0_2.i(scope, (d0_2) placeables.get(ix), 0, 0);
                }

                return unit;
            }
            default: {
                c0_2 scope = (c0_2) arg;
                int n = placeables.size();

                for (int ix = 0; ix < n; ++ix) {
                    c0_2.g(scope, (d0_2) placeables.get(ix), 0, 0);
                }

                return unit;
            }
        }
    }
}
