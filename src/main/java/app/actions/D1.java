/*
 * Composes a title from the state's current value via toString, with an empty text for null, so a
 * state of any type can serve as the title.
 */
package app.actions;

import app.ui.Views;

/** A top bar's title (kind 1): the text the state holds. */
public final class D1 implements t5.e_2 {
    public final Object owner;
    public final t5.c_2 callback;
    public final g0.U_2 state;
    public final int kind;

    public D1(Object owner, t5.c_2 callback, g0.U_2 state, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Object value = state.getValue();
        Views.text(value == null ? "" : value.toString(), composer);
        return e5.x_2.a;
    }
}
