/*
 * a() runs write(), shows a toast with the file's path or the IOException's message, then calls
 * onDismiss after either toast. write() builds the whole Markdown in memory from the view model's
 * title, author name and HTML content parsed with Jsoup. It then creates the folder if needed and
 * writes the text as UTF-8, replacing any file of the same name.
 */
package app.handlers;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.export2.ArticleCommentsSource;

/**
 * Kind 11 ("导出为 Markdown"): writes the article as Markdown (its title, author, then its body's
 * headings, paragraphs, quotes, list items and images) to exports/<title>.md under the app's
 * documents folder, says where, and closes the sheet.
 */
public final class DirectExportAction implements t5.a_2 {
    public final ArticleCommentsSource viewModel;
    public final Context context;
    public final t5.a_2 onDismiss;
    public final int kind;

    public DirectExportAction(ArticleCommentsSource viewModel, Context context, t5.a_2 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            File file = write();
            Toast.makeText(context, "已导出到 " + file.getPath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, "导出失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        onDismiss.a();
        return e5.x_2.a;
    }

    File write() throws IOException {
        String title = viewModel.getTitle();
        StringBuilder md = new StringBuilder("# ").append(title).append("\n\n");
        if (!viewModel.getAuthorName().isEmpty()) {
            md.append("> ").append(viewModel.getAuthorName()).append("\n\n");
        }
        String html = viewModel.getContent() == null ? "" : viewModel.getContent();
        // select returns nested matches in document order. A p inside a blockquote or li is
        // skipped by the default case, because its text already went out with that parent's text.
        for (Element e : Jsoup.parseBodyFragment(html).body().select("h1, h2, h3, p, blockquote, li, img")) {
            switch (e.tagName()) {
                case "img":
                    String src = e.hasAttr("data-original") ? e.attr("data-original") : e.attr("src");
                    md.append("![](").append(src).append(")\n\n");
                    break;
                case "h1":
                case "h2":
                case "h3":
                    // The level is the tag's digit plus one, so h2 gives "###". This keeps the
                    // title the only level-one heading.
                    md.append("#".repeat(e.tagName().charAt(1) - '0' + 1)).append(' ').append(e.text()).append("\n\n");
                    break;
                case "blockquote":
                    md.append("> ").append(e.text()).append("\n\n");
                    break;
                case "li":
                    md.append("- ").append(e.text()).append('\n');
                    break;
                default:
                    if (e.parents().is("blockquote, li")) {
                        break;
                    }
                    md.append(e.text()).append("\n\n");
            }
        }
        File base = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // getExternalFilesDir returns null when external storage is unavailable, and the app's
        // internal files folder is used instead.
        File dir = new File(base != null ? base : context.getFilesDir(), "exports");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Characters not allowed in file names become underscores, so "a/b: c" is saved as "a_b_
        // c.md".
        File file = new File(dir, title.replaceAll("[\\\\/:*?\"<>|]", "_").trim() + ".md");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(md.toString().getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }
}
