package app.actions;

import android.content.Context;

import app.export2.ArticleCommentsSource;
import app.ui.Views;

import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.SpeakChunksCoroutine;

/**
 * The article page's top bar actions: read aloud (its icon by the TTS state, ZhihuComposeLambda 25;
 * speaks the article's text with SpeakChunksCoroutine, or stops while speaking), the info dialog,
 * the content dialog, the action sheet.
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
                if (state.isActive()) {
                    activity.getTts().stop();
                    activity.runOnUiThread(new app.ui.behavior.SwitchRunnable(11, activity));
                } else {
                    String text = viewModel.getTitle() + "\n" + org.jsoup.Jsoup.parse(String.valueOf(viewModel.getContent())).text();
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
        return e5.x_2.a;
    }
}
