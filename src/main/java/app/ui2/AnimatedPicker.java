/*
 * Supplies the body of an AnimatedVisibility block that shows ColorPickerActions.pickerSheet. On
 * the first pass it builds itemState from the shared state's value and stores it in a composer
 * slot, along with three helper objects; later passes reuse all of them. The sheet reads itemState
 * rather than state. Picks flow back through the ValueCallback built over itemState.
 */
package app.ui2;

import api.ApiClient;

import app.actions.ActionHandler;
import app.actions.ColorPickerActions;
import app.actions.ValueCallback;
import app.export2.ExportState;

import G5.f0_2;

import g0.O0;

public final class AnimatedPicker implements t5.f_2 {
    public final ApiClient source;
    public final float radius;
    public final t5.c_2 callback;
    public final g0.U_2 state;

    public AnimatedPicker(ApiClient source, float radius, t5.c_2 callback, g0.U_2 state) {
        this.source = source;
        this.radius = radius;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.y_2 AnimatedVisibility = (w.y_2) obj;
        g0.q_2 $composer = (g0.q_2) obj2;
        ((Integer) obj3).getClass();
        u5.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        Object it = $composer.P();
        O0 state = this.state;
        g0.e_2 empty = g0.l.a;
        // composer.P() returns the object stored in the slot. Only when that object is the g0.l.a
        // marker is itemState made from state's current value and saved with k0, so itemState is
        // seeded once and is not reseeded here when state changes.
        if (it == empty) {
            it = g0.r_2.y((ExportState) state.getValue());
            $composer.k0(it);
        }
        g0.U_2 itemState = (g0.U_2) it;
        ExportState currentState = (ExportState) state.getValue();
        Object it2 = $composer.P();
        if (it2 == empty) {
            it2 = new f0_2(state, itemState, null, 12);
            $composer.k0(it2);
        }
        // g0.r_2.f receives the shared state's current value together with the stored f0_2. That
        // f0_2 holds both state and itemState, which is the only place here where the two states
        // are brought together.
        g0.r_2.f($composer, currentState, (t5.e_2) it2);
        ExportState exportState = (ExportState) itemState.getValue();
        Object it3 = $composer.P();
        if (it3 == empty) {
            it3 = new ValueCallback(itemState, 5);
            $composer.k0(it3);
        }
        t5.a_2 onCollectionSelected = (t5.a_2) it3;
        Object it4 = $composer.P();
        if (it4 == empty) {
            it4 = new ActionHandler(19);
            $composer.k0(it4);
        }
        t5.c_2 onDismiss = (t5.c_2) it4;
        ColorPickerActions.pickerSheet(source, onCollectionSelected, exportState, radius, callback, onDismiss, $composer, 196656, 0);
        return e5.x_2.a;
    }
}
