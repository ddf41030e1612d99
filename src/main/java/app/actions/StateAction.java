package app.actions;

/**
 * What a comment post does when it ends (kind 7): the input clears after a success, the sending
 * flag is reset either way, and the list goes back to its top, where the new comment is.
 */
public final class StateAction implements t5.a_2 {
    public final G5.z_2 scope;
    public final g0.U_2 text;
    public final g0.U_2 sending;
    public final H.z_2 listState;
    public final int kind;

    public StateAction(G5.z_2 scope, g0.U_2 text, g0.U_2 sending, H.z_2 listState, int kind) {
        this.scope = scope;
        this.text = text;
        this.sending = sending;
        this.listState = listState;
        this.kind = kind;
    }

    /** After a successful post. */
    public void refresh() {
        text.setValue("");
        sending.setValue(Boolean.FALSE);
        // The scroll to index 0 comes after both states change, and index 0 is where the new
        // comment appears.
        H.z_2.i(listState, 0);
    }

    /** After a failed post: the text stays, the send button can be used again. */
    public void finish() {
        sending.setValue(Boolean.FALSE);
    }

    @Override
    public Object a() {
        // Invoking always takes the success path. The failure path is finish, which callers run
        // directly.
        refresh();
        return e5.x_2.a;
    }
}
