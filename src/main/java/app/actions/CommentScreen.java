package app.actions;

import android.content.Context;

import app.data.feed.AccountData;
import app.export2.CommentItem;
import app.startup.CommentTarget;
import app.ui.Views;
import comment.sync.CommentViewModel;

/** The comment section: its header, one comment's row, and the whole thread with its input bar. */
public final class CommentScreen {
    private CommentScreen() {
    }

    public static void CommentHeader(CommentTarget target, g0.q_2 composer, int changed) {
        // A null target shows the top-level title.
        Views.text(target != null && target.isChildThread() ? "子评论" : "评论", composer);
    }

    /**
     * One comment: its author, its HTML in the app's web view (LambdaDispatcher kind 1), its like button with
     * the count, and, when it has child comments, "查看 N 条子评论" (onOpen gets the item).
     */
    public static void CommentRow(boolean isAuthor, boolean isExpanded, r4.c_2 client, comment.sync.CommentCallback viewModel, Context context,
                                  t5.c_2 onDelete, CommentItem parent, CommentItem item, Object animation, t5.c_2 onOpen,
                                  g0.q_2 composer, int changed, int defaults) {
        AccountData account = item.item;
        // liked and count start from the comment's own values; after that, only the like action
        // changes them, not a re-read of account.
        g0.U_2 liked = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(account.toggled));
        g0.a0 count = (g0.a0) Views.remember(composer, () -> new g0.a0(account.toggleCount));
        Views.begin(composer);
        if (account.primaryEntry != null) {
            Views.text(account.primaryEntry.name, composer);
        }
        Views.androidView(app.ui.components.HtmlWebView::new, new LambdaDispatcher(1, account), composer);
        // For example, a count of 12 with liked true reads "已赞 12".
        Views.textButton((Boolean.TRUE.equals(liked.getValue()) ? "已赞 " : "赞 ") + count.g(),
                new CookieToggleAction(new export.ExportViewModel(account), viewModel, null, context, (runtime.MutableState) liked, count),
                !viewModel.isLoading(), composer);
        // The link appears only when the item has a click target and at least one child comment.
        if (item.clickTarget != null && account.childCommentCount > 0) {
            t5.a_2 open = () -> onOpen.k(item);
            Views.textButton("查看 " + account.childCommentCount + " 条子评论", open, true, composer);
        }
        Views.end(composer);
    }

    /** The comments of the provider's target: loaded once, listed, with the input bar below. */
    public static void CommentThread(r4.c_2 client, t5.a_2 provider, CommentItem parent, float maxHeight, t5.c_2 onOpen,
                                     t5.c_2 onDelete, g0.q_2 composer, int changed, int defaults) {
        Context context = Views.context(composer);
        CommentTarget target = (CommentTarget) provider.a();
        // Keyed by type and id, for example "comments:answer:42", so each target keeps its own
        // view model.
        CommentViewModel viewModel = Views.viewModel("comments:" + target.type + ":" + target.id, composer, () -> new CommentViewModel(target));
        // Remembered, so loading starts once at this place and not on every recomposition.
        Views.remember(composer, () -> {
            viewModel.load(context);
            return Boolean.TRUE;
        });
        // The list starts at the first item with no scroll offset.
        H.z_2 listState = (H.z_2) Views.remember(composer, () -> new H.z_2(0, 0));
        g0.U_2 text = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(""));
        g0.U_2 sending = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        new CommentSectionContent(provider, viewModel, listState, parent, client, context, onOpen, target, onDelete, false, false,
                Views.scope(composer), text, sending).j(composer, 0);
    }
}
