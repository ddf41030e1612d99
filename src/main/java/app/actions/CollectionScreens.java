package app.actions;

import android.content.Context;

import app.data.feed.Notification;
import app.export2.CollectionViewModel;
import app.ui.Views;

/**
 * The notifications screen and the small composables around lists: labelled sections, the sort
 * choice of a profile tab, a notification's card, the feed item menu's entries.
 */
public final class CollectionScreens {
    public static final o0.d_2 firstMenuText = new o0.d_2(Views.label("复制链接"), false, 1419260145);
    public static final o0.d_2 secondMenuText = new o0.d_2(Views.label("在浏览器中打开"), false, 1419260146);
    public static final o0.d_2 thirdMenuText = new o0.d_2(Views.label("不感兴趣"), false, 1419260147);

    private CollectionScreens() {
    }

    /** The notifications screen: back, "全部已读", and the list (read when it is empty) that refreshes by pulling. */
    public static void e(F.p0_2 padding, t5.a_2 onBack, t5.c_2 navigate, g0.q_2 composer, int changed) {
        Context context = Views.context(composer);
        CollectionViewModel viewModel = Views.viewModel("notifications", composer, CollectionViewModel::new);
        app.comment.ui.TaskScope scope = Views.scope(composer);
        // Remembered, so this runs once; items already held in the view model are not reloaded.
        Views.remember(composer, () -> {
            if (viewModel.items.isEmpty()) {
                viewModel.refresh(context);
            }
            return Boolean.TRUE;
        });
        Views.begin(composer);
        Views.text("通知", composer);
        Views.textButton("返回", onBack, true, composer);
        // Kind 1 marks all as read.
        Views.textButton("全部已读", new LaunchClearTask(scope, context, 1), true, composer);
        Views.end(composer);
        new CollectionScreen(viewModel, context, navigate, 2).invoke(padding, composer, 0);
    }

    /** A notification's card; a click runs onClick. */
    public static void NotificationItem(Notification notification, kotlin.jvm.functions.Function0 onClick, g0.q_2 composer, int changed) {
        Views.card(onClick, o0.i_2.c(-1261507905, new app.compose.lambda.ZhihuComposeLambda(27, notification), composer), composer);
    }

    /** The sort of a profile tab: "按热度" (votenum) or "按时间" (created); the chosen one is marked. */
    public static void B(String sort, functions.LambdaFunction onSelect, g0.q_2 composer, int changed) {
        Views.begin(composer);
        sortChip("按热度", "votenum", sort, onSelect, composer);
        sortChip("按时间", "created", sort, onSelect, composer);
        Views.end(composer);
    }

    private static void sortChip(String label, String key, String sort, functions.LambdaFunction onSelect, g0.q_2 composer) {
        // onSelect gets the key, not the label.
        t5.a_2 select = () -> onSelect.invoke(key);
        // The chosen sort gets a check mark; a null sort marks neither chip.
        Views.textButton(key.equals(sort) ? "✓ " + label : label, select, true, composer);
    }

    /** A titled section whose content declares its rows (a lazy list's content). */
    public static void LabeledSection(String label, kotlin.jvm.functions.Function1 content, g0.q_2 composer, int flags) {
        // The three public names share one layout.
        labeled(label, content, composer);
    }

    public static void LabeledRow(String label, kotlin.jvm.functions.Function1 content, g0.q_2 composer, int flags) {
        labeled(label, content, composer);
    }

    public static void LabeledField(String label, kotlin.jvm.functions.Function1 content, g0.q_2 composer, int flags) {
        labeled(label, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void labeled(String label, kotlin.jvm.functions.Function1 content, g0.q_2 composer) {
        Views.begin(composer);
        Views.text(label, composer);
        H.j_2 scope = new H.j_2();
        // Content only declares its rows into the scope; they are laid out by run, below the
        // label.
        content.invoke(scope);
        scope.run(composer);
        Views.end(composer);
    }
}
