package W;

/** Stand-in for compose-foundation's text input session callback: a hands each edit to the captured handler. */
public final class s_2 {
    public final t5.c_2 handler;

    public s_2(t5.c_2 handler) {
        this.handler = handler;
    }

    public void a(androidx.compose.ui.text.input.g_2 edit) {
        handler.k(edit);
    }
}
