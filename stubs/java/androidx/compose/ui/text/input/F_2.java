package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession's pending request: the service and its input. */
public final class F_2 {
    public final Object a;
    public final Object b;

    public F_2(Object service, Object input) {
        this.a = service;
        this.b = input;
    }
}
