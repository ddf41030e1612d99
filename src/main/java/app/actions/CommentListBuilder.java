package app.actions;

import android.content.Context;

import app.export2.CommentItem;
import app.startup.CommentTarget;
import comment.sync.CommentViewModel;

/**
 * The comment list's content: in a child thread the parent comment comes first, then one row
 * per comment of the view model.
 */
public final class CommentListBuilder implements t5.c_2 {
    public final CommentItem parent;
    public final CommentViewModel viewModel;
    public final boolean isAuthor;
    public final boolean isExpanded;
    public final r4.c_2 client;
    public final Context context;
    public final t5.c_2 onOpen;
    public final CommentTarget target;
    public final t5.c_2 onDelete;

    public CommentListBuilder(CommentItem parent, CommentViewModel viewModel, boolean isAuthor, boolean isExpanded, r4.c_2 client,
                              Context context, t5.c_2 onOpen, CommentTarget target, t5.c_2 onDelete) {
        this.parent = parent;
        this.viewModel = viewModel;
        this.isAuthor = isAuthor;
        this.isExpanded = isExpanded;
        this.client = client;
        this.context = context;
        this.onOpen = onOpen;
        this.target = target;
        this.onDelete = onDelete;
    }

    @Override
    public Object k(Object scopeArg) {
        H.j_2 scope = (H.j_2) scopeArg;
        // parent is null at the top level, so the "parent" row exists only in a child thread and
        // always comes before the comments.
        if (parent != null) {
            H.j_2.m(scope, "parent", new o0.d_2(new FilterListItem(parent, isAuthor, isExpanded, client, viewModel, context, onOpen), true, -1359230517), 2);
        }
        // The key lambda and CommentListItem both read this same list, so keys and rows follow the
        // same index.
        s0.n_2 comments = viewModel.comments;
        // Each row is keyed by its comment, so its remembered like state stays with that comment.
        scope.n(comments.size(), index -> ((app.data.feed.AccountData) comments.get((Integer) index)).id, null, new o0.d_2(
                new CommentListItem(comments, viewModel, target, onOpen, isAuthor, isExpanded, client, context, onDelete, parent), true, 1153245437));
        return e5.x_2.a;
    }
}
