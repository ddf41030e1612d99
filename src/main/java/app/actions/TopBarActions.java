/*
 * Composes the article page's top bar row. The read-aloud button appears only when the context is
 * a MainActivity, and it toggles on that activity's TTS state. The info, content and more buttons
 * each set their dialog state to true through show(). The comments use one remembered state that
 * holds a CommentTarget or null. The 评论 button sets it for the article, opening a row sets it to
 * that row's click target, and 关闭 clears it. While it is non-null, a thread and a close button are
 * composed.
 */
package app.actions;

import android.content.Context;

import app.export2.ArticleCommentsSource;
import app.ui.Views;

import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.SpeakChunksCoroutine;

/**
 * The article page's top bar actions: read aloud (its icon by the TTS state, ZhihuComposeLambda 25;
 * speaks the article's text with SpeakChunksCoroutine, or stops while speaking), the info dialog,
 * the content dialog, the action sheet, and the comments ("评论": the comment thread of the page's
 * answer or article in a dialog over a scrim; a row's "查看 N 条子评论" shows its child comments there).
 */
public final class TopBarActions implements t5.f_2 {
    public final Context context;
    public final g0.U_2 navEntry;
    public final ArticleCommentsSource viewModel;
    public final g0.U_2 infoDialog;
    public final g0.U_2 contentDialog;
    public final g0.U_2 exportSheet;
    public final int kind;

    public TopBarActions(Context context, g0.U_2 navEntry, ArticleCommentsSource viewModel, g0.U_2 infoDialog, g0.U_2 contentDialog,
                         g0.U_2 exportSheet, int kind) {
        this.context = context;
        this.navEntry = navEntry;
        this.viewModel = viewModel;
        this.infoDialog = infoDialog;
        this.contentDialog = contentDialog;
        this.exportSheet = exportSheet;
        this.kind = kind;
    }

    /**
     * Returns a new click handler that only sets the state to TRUE. Hiding the dialog is left to
     * the code that reads the state.
     */
    private static t5.a_2 show(g0.U_2 state) {
        return () -> {
            state.setValue(Boolean.TRUE);
            return e5.x_2.a;
        };
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            MainActivity.TtsState state = activity.getTtsState();
            t5.a_2 readAloud = () -> {
                // isActive() is checked at click time on the state captured during composition. A
                // click while speaking stops the TTS and posts SwitchRunnable 11 to the UI thread.
                if (state.isActive()) {
                    activity.getTts().stop();
                    activity.runOnUiThread(new app.ui.behavior.SwitchRunnable(11, activity));
                } else {
                    // Jsoup turns the HTML content into plain text, so the speech gets the title,
                    // a newline, then the text without tags.
                    String text = viewModel.getTitle() + "\n" + org.jsoup.Jsoup.parse(String.valueOf(viewModel.getContent())).text();
                    // The speaking coroutine is launched in the activity's scope with the "zh-CN"
                    // language tag.
                    G5.C_2.x(activity.scope, null, null, new SpeakChunksCoroutine(activity, text, "zh-CN", null), 3);
                }
                return e5.x_2.a;
            };
            androidx.compose.material3.m2_2.b(readAloud, null, true, null, null, null, null, null,
                    o0.i_2.c(715632, new app.compose.lambda.ZhihuComposeLambda(25, state), (g0.q_2) composer), composer, 0, 0);
        }
        Views.textButton("信息", show(infoDialog), true, composer);
        Views.textButton("内容", show(contentDialog), true, composer);
        Views.textButton("更多", show(exportSheet), true, composer);
        // The state is remembered so the open target survives recomposition. Its initial null
        // means the comments start closed.
        g0.U_2 comments = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(null));
        // The comment client is created once for this position in the composition and reused by
        // every thread shown.
        r4.c_2 client = (r4.c_2) Views.remember(composer, () -> c3.i_2.g(context, null));
        app.startup.Article article = viewModel.article;
        if (article != null) {
            // An answer uses "answer" and every other type uses "article". The numeric id is
            // passed as a string.
            String type = article.type == com.github.zenvonia.zhihu.ArticleType.Answer ? "answer" : "article";
            Views.textButton("评论", (t5.a_2) () -> {
                comments.setValue(new app.startup.CommentTarget(type, String.valueOf(article.id), article.title));
                return e5.x_2.a;
            }, true, composer);
        }
        Object target = comments.getValue();
        // The scrim behind the panel (AnimatedVisibilityLambda 2): a tap above the panel's top, a quarter down the screen, closes it.
        float panelTop = ((k1.c_2) ((g0.q_2) composer).j(R0.r0_2.h)).A(context.getResources().getConfiguration().screenHeightDp) / 4;
        // Visibility is target != null, so the scrim animates in when a target is set and out when
        // it is cleared.
        w.x_2.c(target != null, null, null, null, null, new app.ui2.AnimatedVisibilityLambda(panelTop, comments, 2), composer, 0, 0);
        ((g0.q_2) composer).a0(target == null ? 0 : target.hashCode());
        if (target != null) {
            // host.Ui.open and host.Ui.close bracket the thread and its close button, and both run
            // only when a target is set.
            host.Ui.open("Dialog", "评论");
            t5.c_2 onOpen = item -> {
                // Opening a row replaces the target with that item's clickTarget. The same dialog
                // then shows its child comments instead of stacking a new one.
                comments.setValue(((app.export2.CommentItem) item).clickTarget);
                return e5.x_2.a;
            };
            // The thread gets a supplier that returns the captured target. Its second callback
            // ignores its item.
            CommentScreen.CommentThread(client, () -> target, null, 0f, onOpen, item -> e5.x_2.a, (g0.q_2) composer, 0, 0);
            Views.textButton("关闭", (t5.a_2) () -> {
                // A null target hides the scrim and leaves the thread out of the next composition.
                comments.setValue(null);
                return e5.x_2.a;
            }, true, composer);
            host.Ui.close();
        }
        ((g0.q_2) composer).p(false);
        return e5.x_2.a;
    }
}
