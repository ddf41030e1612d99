package app.actions;

/** A form's confirm (kind 5): hands the three fields' values to the form's callback. */
public final class v_2 implements t5.a_2 {
    public final t5.f_2 callback;
    public final g0.U_2 first;
    public final g0.U_2 second;
    public final g0.U_2 third;
    public final int kind;

    public v_2(t5.f_2 callback, g0.U_2 first, g0.U_2 second, g0.U_2 third, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The values are read at tap time and passed in first, second, third order. The result is
        // whatever the callback returns.
        return callback.e(first.getValue(), second.getValue(), third.getValue());
    }
}
