/*
 * Composes the comment input row: a text field bound to the text state, and a send button whose
 * action is a CommentAction built from the same fields. The sending state ties the two together.
 * While sending is true the button reads "发送中..." and is disabled, so a second send can't start
 * until the first one clears it.
 */
package app.actions;

import android.content.Context;

import androidx.compose.material3.e2_2;

import app.ui.Views;
import comment.sync.CommentViewModel;

/** The comment section's input bar: the text field and the send button (CommentAction branch 0). */
public final class CommentInputBar implements t5.e_2 {
    public final G5.z_2 scope;
    public final H.z_2 listState;
    public final Context context;
    public final g0.U_2 text;
    public final g0.U_2 sending;
    public final CommentViewModel viewModel;
    public final r4.c_2 httpClient;
    public final t5.a_2 target;

    public CommentInputBar(G5.z_2 scope, H.z_2 listState, Context context, g0.U_2 text, g0.U_2 sending,
                           CommentViewModel viewModel, r4.c_2 httpClient, t5.a_2 target) {
        this.scope = scope;
        this.listState = listState;
        this.context = context;
        this.text = text;
        this.sending = sending;
        this.viewModel = viewModel;
        this.httpClient = httpClient;
        this.target = target;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        g0.q_2 composer = (g0.q_2) composerArg;
        Views.begin(composer);
        // Each edit is written straight back to the shared text state, which the field reads on
        // the next composition.
        t5.c_2 onValueChange = value -> {
            text.setValue(value);
            return e5.x_2.a;
        };
        e2_2.a(text.getValue(), onValueChange, null, true, false, null, null, Views.label("写下你的评论..."), null, null,
                null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
        // Any value other than Boolean.TRUE, null included, counts as not sending.
        boolean isSending = Boolean.TRUE.equals(sending.getValue());
        Views.textButton(isSending ? "发送中..." : "发送",
                new CommentAction(scope, listState, context, text, sending, viewModel, httpClient, target), !isSending, composer);
        Views.end(composer);
        return e5.x_2.a;
    }
}
