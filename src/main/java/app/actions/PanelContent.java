/*
 * Composes the article's "更多操作" sheet: a title, three buttons and a close text button, between
 * Views.begin and Views.end. Each button's lambda does its work and then calls onClose. Export
 * calls onClose first and then returns what onAction returns. The copy and browser entries both
 * get their link from url().
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.export2.ArticleCommentsSource;
import app.startup.Article;
import app.ui.Views;

/**
 * The article's action sheet (kind 1): export (onAction opens the export dialog), copy the link
 * ("URL\n【title】"), open it in the browser, close. Every entry closes the sheet.
 */
public final class PanelContent implements t5.e_2 {
    public final Context context;
    public final t5.a_2 onClose;
    public final ArticleCommentsSource viewModel;
    public final Article article;
    public final t5.a_2 onAction;
    public final G5.z_2 scope;
    public final int kind;

    public PanelContent(Context context, t5.a_2 onClose, ArticleCommentsSource viewModel, Article article, t5.a_2 onAction,
                        G5.z_2 scope, int kind) {
        this.context = context;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.article = article;
        this.onAction = onAction;
        this.scope = scope;
        this.kind = kind;
    }

    private String url() {
        return "https://www.zhihu.com/" + (article.type == com.github.zenvonia.zhihu.ArticleType.Answer ? "answer/" : "p/") + article.id;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Views.begin(composer);
        Views.text("更多操作", composer);
        t5.a_2 export = () -> {
            // onClose runs before onAction, so the sheet is dismissed before the export action
            // starts.
            onClose.a();
            return onAction.a();
        };
        t5.a_2 copy = () -> {
            network.NetworkSender.clipboardManager(context).setPrimaryClip(ClipData.newPlainText("link", url() + "\n【" + viewModel.getTitle() + "】"));
            Toast.makeText(context, "已复制链接", Toast.LENGTH_SHORT).show();
            return onClose.a();
        };
        t5.a_2 browser = () -> {
            network.NetworkSender.open(context, Uri.parse(url()));
            return onClose.a();
        };
        Views.button("导出文章", export, composer);
        Views.button("复制链接", copy, composer);
        Views.button("在浏览器中打开", browser, composer);
        // Close passes onClose itself as the click handler.
        Views.textButton("关闭", onClose, true, composer);
        Views.end(composer);
        return e5.x_2.a;
    }
}
