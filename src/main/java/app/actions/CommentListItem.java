/*
 * Draws one row of a lazy comment list. Given an item scope, an index, a composer and a bit mask,
 * it reads the AccountData at that index and turns it into a CommentItem through the view model.
 * It passes that item to CommentScreen.CommentRow along with the stored flags, client, context,
 * callbacks and an animation spec built from three x.d_2.n values. The row's listener is a mode-0
 * CommentCallback around onAction. It is kept in the composer and rebuilt only when onAction
 * changes, so only comments with a clickTarget reach onAction.
 */
package app.actions;

import android.content.Context;

import java.util.List;

import app.data.feed.AccountData;
import app.export2.CommentItem;
import app.startup.CommentTarget;
import comment.sync.CommentViewModel;

public final class CommentListItem implements t5.g_2 {

    public final List comments;
    public final CommentViewModel commentState;
    public final CommentTarget userState;
    public final t5.c_2 onAction;
    public final boolean isAuthor;
    public final boolean isExpanded;
    public final r4.c_2 httpClient;
    public final Context context;
    public final t5.c_2 onDelete;
    public final CommentItem comment;

    public CommentListItem(
        List list,
        CommentViewModel coroutineSlice,
        CommentTarget target,
        t5.c_2 lambdaFunction,
        boolean author,
        boolean expanded,
        r4.c_2 apiClient,
        Context context,
        t5.c_2 lambdaFunction2,
        CommentItem commentTask)
    {
        this.comments = list;
        this.commentState = coroutineSlice;
        this.userState = target;
        this.onAction = lambdaFunction;
        this.isAuthor = author;
        this.isExpanded = expanded;
        this.httpClient = apiClient;
        this.context = context;
        this.onDelete = lambdaFunction2;
        this.comment = commentTask;
    }

    @Override
    public final Object n(Object itemScope, Object itemIndex, Object pipeline, Object pipelineBitmask) {
        H.c_2 lazyItemScope = (H.c_2) itemScope;
        int intValue = ((Number) itemIndex).intValue();
        g0.q_2 composer = (g0.q_2) pipeline;
        int bitmask = ((Number) pipelineBitmask).intValue();
        // The bits with values 2 and 4 hold the scope's change state. If neither is set, the
        // composer is asked and 4 or 2 is ORed in. The bits with values 16 and 32 are filled the
        // same way from the index.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((bitmask & 48) == 0) {
            bitmask |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 147 equal exactly 146
        // (2+16+128). If S returns false, V runs and the row is skipped.
        if (!composer.S(bitmask & 1, (bitmask & 147) != 146)) {
            composer.V();
            return e5.x_2.a;
        }
        // The list must have an AccountData at every index the composer asks for. List.get throws
        // on an index out of range, and the cast fails on any other element type.
        AccountData item = (AccountData) this.comments.get(intValue);
        composer.a0(1153245438);
        CommentViewModel state = commentState;
        CommentTarget userState = this.userState;
        CommentItem comment = state.toCommentItem(item, userState);
        x.Y shapeAnimation = x.d_2.n(0.0f, 400.0f, null, 5);
        x.Y cornerAnimation = x.d_2.n(0.0f, 400.0f, null, 5);
        x.Y alphaAnimation = x.d_2.n(0.5f, 400.0f, null, 4);
        lazyItemScope.getClass();
        I.k_2 animationSpec = new I.k_2(shapeAnimation, alphaAnimation, cornerAnimation);
        t5.c_2 onAction = this.onAction;
        boolean hasChanged = composer.f(onAction);
        Object listeners = composer.P();
        // A new wrapper is made when onAction changed or the slot holds g0.l.a. Otherwise the
        // stored one is reused, keeping one listener instance across passes.
        if (hasChanged || listeners == g0.l.a) {
            listeners = new CommentCallback(onAction, 0);
            composer.k0(listeners);
        }
        t5.c_2 listeners2 = (t5.c_2) listeners;
        // Two comments go in: the one fixed at construction and the one just converted from this
        // row's list item.
        CommentScreen.CommentRow(
            this.isAuthor, this.isExpanded, this.httpClient,
            state, this.context, this.onDelete, this.comment,
            comment, animationSpec, listeners2, composer, 0, 0);
        composer.p(false);
        return e5.x_2.a;
    }
}
