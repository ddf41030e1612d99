/*
 * A static entry point that passes every argument, in the same order, to CommentScreen.CommentRow
 * and adds nothing of its own.
 */
package app.actions;

import android.content.Context;

import app.export2.CommentItem;

/** A comment's row as the thread's header names it (CommentScreen.CommentRow). */
public final class ListItemScreens {
    private ListItemScreens() {
    }

    /**
     * changed and defaults are handed on untouched, so callers use the same flags they would give
     * CommentRow.
     */
    public static void e(boolean isAuthor, boolean isExpanded, r4.c_2 client, comment.sync.CommentCallback viewModel, Context context,
                         t5.c_2 onDelete, CommentItem parent, CommentItem item, Object animation, t5.c_2 onOpen, g0.q_2 composer,
                         int changed, int defaults) {
        CommentScreen.CommentRow(isAuthor, isExpanded, client, viewModel, context, onDelete, parent, item, animation, onOpen, composer,
                changed, defaults);
    }
}
