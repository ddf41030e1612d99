package app.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Date;

import app.actions.ComposeBlock;
import app.export2.ArticleCommentsSource;
import app.startup.Article;
import app.ui2.InputHandler;
import app.ui.Views;

/** The article page's floating button and dialogs: the article's info, its content, the export choices. */
public final class ArticleDialogs {
    private ArticleDialogs() {
    }

    /**
     * A floating button that runs onClick and shows content. It stands where it was last left (key + "-x" / "-y";
     * at first the right edge, half way down); a drag moves it (app.ui2.InputHandler type 0), and where it is left
     * it snaps to the nearer side and is stored.
     */
    public static void floatingButton(Object modifier, String key, t5.a_2 onClick, Object content, g0.q_2 composer, int changed, int defaults) {
        Context context = Views.context(composer);
        SharedPreferences preferences = context.getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE);
        Configuration configuration = context.getResources().getConfiguration();
        k1.c_2 density = (k1.c_2) composer.j(R0.r0_2.h);
        // A stored position wins. With none, x is density.A of the screen width less
        // density.A(56), and y is half of density.A of the screen height.
        g0.Z x = (g0.Z) Views.remember(composer, () -> new g0.Z(preferences.getFloat(key + "-x",
                density.A(configuration.screenWidthDp) - density.A(56))));
        g0.Z y = (g0.Z) Views.remember(composer, () -> new g0.Z(preferences.getFloat(key + "-y", density.A(configuration.screenHeightDp) / 2)));
        g0.U_2 dragging = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        // The handler holds x, y, dragging and the preferences, so it can move the button and
        // store where it is left under key.
        Object drag = Views.remember(composer, () -> new InputHandler(context, dragging, density, preferences, configuration, x, y, key));
        host.Ui.Node button = host.Ui.open("Button", null);
        button.onClick = onClick;
        button.pointer = drag;
        ((t5.e_2) content).j(composer, 0);
        host.Ui.close();
    }

    /** Title, author and headline, published and edited times, IP location; "确定" closes it. */
    public static void articleInfoDialog(boolean show, t5.a_2 onDismiss, ArticleCommentsSource viewModel, Context context, g0.q_2 composer, int changed) {
        // a0 and p bracket the branch, with a key that differs by show. Each a0 must meet its p on
        // both paths.
        composer.a0(show ? 1 : 2);
        if (show) {
            host.Ui.open("Dialog", "文章信息");
            host.Ui.node("Text", viewModel.getTitle());
            host.Ui.node("Text", "作者: " + viewModel.getAuthorName());
            // An empty headline is left out rather than shown as a blank line.
            if (!viewModel.getAuthorHeadline().isEmpty()) {
                host.Ui.node("Text", viewModel.getAuthorHeadline());
            }
            // time() shows "-" for 0 or less, which is what load() stores when the JSON has no
            // time.
            host.Ui.node("Text", "发布时间: " + time(viewModel.publishedTime.g()));
            host.Ui.node("Text", "编辑时间: " + time(viewModel.updatedTime.g()));
            String ip = (String) viewModel.ipLocation.getValue();
            // ipLocation stays "" when ip_info is missing; then no line is shown.
            if (ip != null && !ip.isEmpty()) {
                host.Ui.node("Text", ip);
            }
            host.Ui.node("Button", "确定").onClick = onDismiss;
            host.Ui.close();
        }
        composer.p(false);
    }

    /** The article's content (its text, paragraph by paragraph); "关闭" closes it. */
    public static void contentDialog(boolean show, t5.a_2 onDismiss, t5.c_2 onNavigate, Object body, Article article, g0.q_2 composer, int changed) {
        composer.a0(show ? 1 : 2);
        if (show) {
            host.Ui.open("Dialog", article.title);
            // A body that is not a String is rendered as empty text.
            content.RichText.render(content.RichText.parse(body instanceof String ? (String) body : ""), composer, 0);
            host.Ui.node("Button", "关闭").onClick = onDismiss;
            host.Ui.close();
        }
        composer.p(false);
    }

    /**
     * The export card (ComposeBlock branch 5: "导出文章", PDF, image, Markdown, with 0-10 comments) in a
     * dialog; the exporting flag and the comment count stay while the page does.
     */
    public static void exportDialog(boolean show, t5.a_2 onDismiss, ArticleCommentsSource viewModel, g0.q_2 composer, int changed) {
        // These are remembered outside the show branch, so they live on while the dialog is closed
        // and reopened.
        G5.z_2 scope = (G5.z_2) Views.remember(composer, () -> g0.r_2.o(composer));
        g0.U_2 exporting = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        // The count starts from commentLimit as read at first composition; later changes to the
        // view model don't reset it.
        g0.a0 commentCount = (g0.a0) Views.remember(composer, () -> new g0.a0(viewModel.getCommentLimit()));
        composer.a0(show ? 1 : 2);
        if (show) {
            host.Ui.open("Dialog", null);
            new ComposeBlock(scope, viewModel, Views.context(composer), onDismiss, exporting, commentCount).e(F.v_2.a, composer, 0);
            host.Ui.close();
        }
        composer.p(false);
    }

    private static String time(long seconds) {
        // seconds are whole seconds, and Date takes milliseconds. For example, 90 becomes 90000.
        return seconds <= 0 ? "-" : content.Formats.dateFormat.format(new Date(seconds * 1000));
    }
}
