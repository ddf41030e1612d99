/*
 * Holds one of two zero-argument actions, picked by the constructor used and recorded in branch.
 * The view-model constructor (branch 0) sends a comment. It launches PostCommentCoroutine in the
 * view model's scope, but only when the text check fails and no send is in progress. The offsets
 * constructor (branch 1) ends a swipe. It clears a flag, may run the primary or secondary action
 * on the feed item based on drag distance and direction, then always launches ExportFailureAction
 * in the task scope. The Object fields mean different things in each branch and are cast back
 * inside a().
 */
package app.actions;

import android.content.Context;

import app.startup.CommentTarget;
import app.tasks.ExportFailureAction;
import comment.sync.CommentViewModel;
import comment.sync.PostCommentCoroutine;
import feed.FeedItem;

public final class CommentAction implements t5.a_2 {

    /**
     * Chooses the body of a(): 0 for the send path, 1 for the swipe path. Only the constructors
     * set it, so the casts in each case match the types that constructor stored.
     */
    public final int branch;
    public final Object target;
    public final Object source;
    public final Object handler;
    public final Object first;
    public final g0.U_2 state;
    public final g0.U_2 second;
    public final G5.z_2 scope;
    public final Object third;

    public CommentAction(G5.z_2 taskScope, g0.U_2 mutableState, g0.Z dragOffset, g0.Z currentOffset, g0.Z startOffset, FeedItem item, t5.c_2 primaryAction, t5.c_2 secondaryAction) {
        this.branch = 1;
        this.target = primaryAction;
        this.source = item;
        this.handler = secondaryAction;
        this.scope = taskScope;
        this.state = mutableState;
        this.first = dragOffset;
        this.second = currentOffset;
        this.third = startOffset;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                CommentViewModel viewModel = (CommentViewModel) this.target;
                t5.a_2 provider = (t5.a_2) this.source;
                r4.c_2 httpClient = (r4.c_2) this.handler;
                Context context = (Context) this.first;
                H.z_2 listState = (H.z_2) this.third;
                g0.U_2 mutableState = this.state;
                g0.U_2 mutableState2 = this.second;
                // A send starts only when C5.r_2.p0 returns false for the text and the sending
                // flag is false. The flag is set to true before launching, so a second call while
                // it is still true does nothing.
                if (!C5.r_2.p0((String) mutableState.getValue()) && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    // The provider is read at send time, so the target is its current value rather
                    // than one captured at construction.
                    CommentTarget chain = (CommentTarget) provider.a();
                    String stringValue = (String) mutableState.getValue();
                    StateAction callback = new StateAction(this.scope, mutableState, mutableState2, listState, 7);
                    viewModel.getClass();
                    u5.j_2.f(stringValue, "commentText");
                    u5.j_2.f(httpClient, "httpClient");
                    u5.j_2.f(context, "context");
                    if (!C5.r_2.p0(stringValue)) {
                        // The coroutine gets the text, the client field of httpClient, the view
                        // model, the StateAction callback (same scope, text, flag and list state,
                        // mode 7) and the context.
                        G5.C_2.x(androidx.lifecycle.K_2.h(viewModel), null, null, (t5.e_2) (s, c) -> new PostCommentCoroutine(stringValue, httpClient.client, viewModel, callback, context).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return e5.x_2.a;
            default:
                t5.c_2 primaryAction = (t5.c_2) this.target;
                FeedItem item = (FeedItem) this.source;
                t5.c_2 secondaryAction = (t5.c_2) this.handler;
                g0.Z dragOffset = (g0.Z) this.first;
                g0.Z currentOffset = (g0.Z) this.second;
                g0.Z startOffset = (g0.Z) this.third;
                // The flag is cleared before the checks, so it ends false whether or not an action
                // fires.
                this.state.setValue(Boolean.FALSE);
                // Both directions need an absolute drag of at least 75, and the sign of current
                // minus start picks the action. Example: drag 80, current 10, start 50 gives -40 <
                // -30, so primaryAction gets the item. A difference between -30 and 30, or a null
                // action, fires nothing.
                if (Math.abs(dragOffset.g()) >= 75.0f && currentOffset.g() - startOffset.g() < -30.0f && primaryAction != null) {
                    primaryAction.k(item);
                } else if (Math.abs(dragOffset.g()) >= 75.0f && currentOffset.g() - startOffset.g() > 30.0f && secondaryAction != null) {
                    secondaryAction.k(item);
                }
                // The reset task is launched after every release, even when no action fired, and
                // gets all three offsets.
                ExportFailureAction resetAction = new ExportFailureAction(dragOffset, currentOffset, startOffset, null, 10);
                G5.C_2.x(this.scope, null, null, resetAction, 3);
                return e5.x_2.a;
        }
    }

    public CommentAction(G5.z_2 taskScope, H.z_2 listState, Context context, g0.U_2 textState, g0.U_2 sendingState, CommentViewModel viewModel, r4.c_2 httpClient, t5.a_2 provider) {
        this.branch = 0;
        this.target = viewModel;
        this.source = provider;
        this.handler = httpClient;
        this.first = context;
        this.state = textState;
        this.second = sendingState;
        this.scope = taskScope;
        this.third = listState;
    }
}
