/*
 * Supplies the body of an AnimatedVisibility block in two modes. Mode 0 passes a PanelContent,
 * built from the export model, context, state and callback, to Y2_2.a with 20 given twice to
 * M.e_2.b and colour field p. Mode 1 shows ColorPickerActions.pickerSheet for an ApiClient and
 * PickerData, without an export state.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.X_2;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.Z;

import api.ApiClient;

import app.actions.ColorPickerActions;
import app.export2.ExportModel;

import B.d0_2;

import data.PickerData;

import F.B0_2;

import panel.PanelContent;

import thunk.ValueThunk;

public final class VisibilityContent implements t5.f_2 {
    public final int mode;
    public final float offset;
    public final Object owner;
    public final Object payload;
    public final g0.U_2 state;
    /**
     * Typed e5.d_2 so it can hold the t5.a_2 of mode 0 or the t5.c_2 of mode 1; like owner and
     * payload, each branch casts it to match the constructor used.
     */
    public final e5.d_2 callback;

    public VisibilityContent(float offset, ExportModel owner, Context payload, g0.U_2 state, t5.a_2 callback) {
        this.mode = 0;
        this.offset = offset;
        this.owner = owner;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
            {
                ExportModel owner = (ExportModel) this.owner;
                Context payload = (Context) this.payload;
                t5.a_2 callback = (t5.a_2) this.callback;
                w.y_2 scope = (w.y_2) p0;
                g0.q_2 composer = (g0.q_2) p1;
                ((Integer) p2).getClass();
                u5.j_2.f(scope, "$this$AnimatedVisibility");
                // offset is the second of the four floats passed to F.d_2.x, and the other three
                // are 0, so only that position carries a value.
                u0.r_2 modifier = F.d_2.x(B0_2.c, 0.0F, offset, 0.0F, 0.0F, 13);
                float radius = 20;
                Y2_2.a(modifier, M.e_2.b(radius, radius), ((X_2) composer.j(Z.a)).p, 0L, 0.0F, 0.0F,
                        o0.i_2.c(1320180908, new PanelContent(owner, payload, state, callback, 6), composer), composer, 12582912, 120);
                break;
            }
            default:
            {
                ApiClient owner = (ApiClient) this.owner;
                PickerData payload = (PickerData) this.payload;
                t5.c_2 callback = (t5.c_2) this.callback;
                w.y_2 scope = (w.y_2) p0;
                g0.q_2 composer = (g0.q_2) p1;
                ((Integer) p2).getClass();
                u5.j_2.f(scope, "$this$AnimatedVisibility");
                // The ValueThunk is rebuilt when composer.h(payload) is true or the slot is empty,
                // while the d0_2 used as onDismiss is made only once.
                boolean changed = composer.h(payload);
                Object it = composer.P();
                g0.e_2 composeObjectEntry = g0.l.a;
                if (changed || it == composeObjectEntry) {
                    it = new ValueThunk(4, payload);
                    composer.k0(it);
                }
                t5.a_2 onCollectionSelected = (t5.a_2) it;
                Object it2 = composer.P();
                if (it2 == composeObjectEntry) {
                    it2 = new d0_2(state, 19);
                    composer.k0(it2);
                }
                t5.c_2 onDismiss = (t5.c_2) it2;
                // null fills the ExportState position where AnimatedPicker passes its item state,
                // and offset fills the position where AnimatedPicker passes radius.
                ColorPickerActions.pickerSheet(owner, onCollectionSelected, null, offset, callback, onDismiss, composer, 196608, 4);
                break;
            }
        }
        return e5.x_2.a;
    }

    /**
     * Builds the mode 1 variant; state is captured only for the d0_2 object used as onDismiss.
     */
    public VisibilityContent(ApiClient owner, PickerData payload, float offset, t5.c_2 callback, g0.U_2 state) {
        this.mode = 1;
        this.owner = owner;
        this.payload = payload;
        this.offset = offset;
        this.callback = callback;
        this.state = state;
    }
}
