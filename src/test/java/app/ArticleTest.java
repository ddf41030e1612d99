/*
 * Drives the article and answer pages end to end through the running app against a local site
 * server. Tests open a feed card or navigate straight to a page, click by visible text, and check
 * the printed UI tree, the clipboard, toasts, started intents and the gallery files caught by the
 * content resolver. Web views load nothing under Robolectric, so export tests fire page-finished
 * and error callbacks by hand. The failing-post test swaps site.base and restores it afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.data.feed.AccountData;
import app.export2.ArticleCommentsSource;
import app.handlers.ContentHandler;
import app.ui.components.HtmlWebView;
import app.ui2.ElementClickBridge;
import app.ui2.ImageDialog;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

import comment.sync.CommentViewModel;

import host.Launcher;
import host.Ui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The article and answer page from a home feed card: header, body, dialogs, copy link, comments, export. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    /**
     * Starts a server on a port the system picks (0), unless the site.base property already names
     * one.
     */
    @BeforeClass
    public static void site() throws Exception {
        if (System.getProperty("site.base") == null) {
            site.SiteServer.start(0);
        }
    }

    /** Starts the app and opens the first feed card whose title starts with the given word. */
    private static Activity open(String card) {
        // The card text is awaited first, so the feed must have loaded before the click.
        Activity activity = Launcher.start("MainActivity", "");
        Launcher.until(card);
        Ui.click(card);
        Launcher.settle();
        return activity;
    }

    private static void click(String text) {
        Ui.click(text);
        Launcher.settle();
    }

    @Test
    public void articleAndAnswerShowHeaderBodyDialogsAndCopyLink() {
        Activity activity = open("文章 ");
        String page = Ui.print();
        // The header shows the body's web view, a publish date in 2023 and an IP location line.
        assertTrue(page, page.contains("HtmlWebView: 内容 ") && page.contains("发布于 2023-") && page.contains("IP属地：上海"));
        click("信息");
        assertTrue(Ui.print(), Ui.print().contains("Dialog: 文章信息"));
        click("确定");
        click("内容");
        // The content dialog is titled with the same kind of number as its body text, for example
        // "文章 12" over "内容 12".
        assertTrue(Ui.print(), Ui.print().matches("(?s).*Dialog: 文章 \\d+\n    Text: 内容 \\d+.*"));
        click("关闭");
        click("更多");
        click("复制链接");
        String clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // The backreference ties the link's number to the title's. For example, "…/p/12" must be
        // followed by "【文章 12】".
        assertTrue(clip, clip.matches("https://www.zhihu.com/p/(\\d+)\n【文章 \\1】"));
        click("更多");
        click("在浏览器中打开");
        // The browser is started with the link alone, which is the clip's first line.
        assertEquals(clip.split("\n")[0], shadowOf(activity).getNextStartedActivity().getDataString());
        // Goes back to the feed and then opens an answer card, whose page has to show its body as
        // well.
        activity.onBackPressed();
        Launcher.settle();
        click("问题 ");
        assertTrue(Ui.print(), Ui.print().contains("HtmlWebView: 内容 "));
    }

    /** The number n of the open answer's title "问题 n" (its question is 9000 + n on the site stand-in). */
    private static long answerNumber() {
        // Reads the first "Text: 问题 n" in the printed tree and fails with the whole tree if there
        // is none.
        java.util.regex.Matcher title = java.util.regex.Pattern.compile("Text: 问题 (\\d+)").matcher(Ui.print());
        assertTrue(Ui.print(), title.find());
        return Long.parseLong(title.group(1));
    }

    @Test
    public void answerTitleOpensItsQuestion() {
        Activity activity = open("问题 ");
        long n = answerNumber();
        click("问题 " + n);
        // The question page has loaded once its "查看日志" action shows.
        Launcher.until("查看日志");
        click("复制链接");
        String clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // For example, with n = 4 the clip is the question link ending /question/9004, then a
        // newline, then "【问题 4】".
        assertEquals("https://www.zhihu.com/question/" + (9000 + n) + "\n【问题 " + n + "】", clip);
    }

    @Test
    public void skipOpensTheQuestionsNextAnswerInPlaceOfThisOne() {
        Activity activity = open("问题 ");
        long n = answerNumber();
        click("SkipNext");
        // Waits for the body numbered (9000 + n) × 10 + 1. For example, n = 5 gives "内容 90051".
        Launcher.until("HtmlWebView: 内容 " + ((9000 + n) * 10 + 1));
        // The title number is unchanged, because the next answer belongs to the same question.
        assertEquals(n, answerNumber());
        activity.onBackPressed();
        Launcher.settle();
        // One back press reaches the feed tab "推荐".
        assertTrue("the skipped answer is no longer on the back stack", Ui.print().contains("推荐"));
    }

    /** The page's body as SwitchLambda case 4 loads it, the JS bridge's clicks, the image long-press menu. */
    @Test
    public void bodyImagesBridgeAndImageMenu() throws Exception {
        Activity activity = open("文章 ");
        ArticleCommentsSource viewModel = null;
        // Scans the values of ((c.j_2) activity).d() for the page's ArticleCommentsSource; if
        // there are several, the last one wins.
        for (Object value : ((c.j_2) activity).d().values()) {
            viewModel = value instanceof ArticleCommentsSource ? (ArticleCommentsSource) value : viewModel;
        }
        // The body has three image forms: a lazy figure image with a noscript copy, a thumbnail
        // held only inside noscript, and an image carrying data-original-token.
        viewModel.setContent("<figure><noscript><img src=\"https://pic.example/a_b.jpg\"/></noscript><img src=\"data:image/svg+xml,x\" "
                + "data-actualsrc=\"https://pic.example/a_b.jpg\" class=\"origin_image lazy\"/></figure>"
                + "<noscript><img class=\"content_image\" data-thumbnail=\"https://pic.example/t.jpg\"/></noscript>"
                + "<img src=\"https://pic1.zhimg.com/v2-abc_b.png\" data-original-token=\"v2-abc.png\"/>");
        HtmlWebView view = new HtmlWebView(activity);
        // Runs case 4 of ContentHandler, which writes the processed page into view.html.
        new ContentHandler(viewModel.article, viewModel, null, null, activity, 4).k(view);
        // The lazy image takes its source and the noscript copy goes; a thumbnail is pulled out of its noscript.
        assertFalse(view.html, view.html.contains("lazy") || view.html.contains("svg") || view.html.contains("<noscript><img"));
        // The figure's image now has the real source in src, and the thumbnail's image has been
        // given a src of its own.
        assertTrue(view.html, view.html.contains("<figure>\n   <img src=\"https://pic.example/a_b.jpg\" data-actualsrc")
                && view.html.contains("</noscript><img class=\"content_image\" data-thumbnail=\"https://pic.example/t.jpg\" src=\"https://pic.example/t.jpg\""));

        // A clicked image opens its data-original URL, not its src.
        new ElementClickBridge(view).onElementClick("<img src=\"https://pic.example/a_b.jpg\" data-original=\"https://pic.example/a_r.jpg\">");
        Launcher.settle();
        assertEquals("https://pic.example/a_r.jpg", ((ImageDialog) ShadowDialog.getLatestDialog()).imageUrl);
        // A video box clicked on a page with no content id set gives a toast instead of opening
        // anything.
        new ElementClickBridge(view).onElementClick("<a class=\"video-box\" data-lens-id=\"123\"></a>");
        Launcher.settle();
        assertEquals("无法获取视频链接，contentId 为空", ShadowToast.getTextOfLatestToast());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The first insert gets id 1, and the stream registered for that image URI catches the
        // bytes written there.
        shadowOf(activity.getContentResolver()).setNextDatabaseIdForInserts(1);
        shadowOf(activity.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
        shadowOf(view).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://pic1.zhimg.com/v2-abc_b.png"));
        ContextMenuBuilder menu = new ContextMenuBuilder(activity);
        view.createContextMenu(menu);
        // The menu built for a long-pressed image starts with "查看图片"; the item at index 2 is then
        // invoked, and the image should be saved to the gallery.
        assertEquals("查看图片", menu.getItem(0).getTitle());
        ((MenuItemImpl) menu.getItem(2)).invoke();
        // The save runs in the background, so the looper is settled up to 50 times until bytes
        // arrive.
        for (int i = 0; i < 50 && saved.size() == 0; i++) {
            Launcher.settle();
        }
        // Bytes 1 to 3 of any PNG file read "PNG".
        assertEquals("PNG", new String(saved.toByteArray(), 1, 3, StandardCharsets.US_ASCII));
        // The saved file is named after data-original-token, not the last part of the URL.
        assertEquals("v2-abc.png", shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.Images.Media.DISPLAY_NAME));
    }

    @Test
    public void commentsListPostLikeAndChildThread() throws Exception {
        Activity activity = open("文章 ");
        click("评论");
        // The article starts with no comments, and a blank send leaves that unchanged.
        assertTrue(Ui.print(), Ui.print().contains("暂无评论"));
        click("发送");
        assertTrue("a blank comment is not sent", Ui.print().contains("暂无评论"));
        Ui.type("写下你的评论", "第一条评论");
        click("发送");
        String thread = Ui.print();
        assertTrue(thread, thread.contains("测试用户") && thread.contains("第一条评论") && thread.contains("赞 0"));
        click("赞 0");
        assertTrue(Ui.print(), Ui.print().contains("已赞 1"));
        // A new comment lands above the liked one: each row keeps its own comment's like state.
        Ui.type("写下你的评论", "第二条评论");
        click("发送");
        // The newer comment is listed first, each with its own like label.
        assertTrue(Ui.print(), Ui.print().matches("(?s).*第二条评论.*Text: 赞 0.*第一条评论.*Text: 已赞 1.*"));
        click("已赞 1");
        assertFalse(Ui.print(), Ui.print().contains("已赞"));
        // The scrim behind the panel: a tap low on the screen leaves it open, one near the top closes it.
        Ui.tap("Box", 10f, 2000f);
        Launcher.settle();
        assertTrue(Ui.print(), Ui.print().contains("第二条评论"));
        Ui.tap("Box", 10f, 10f);
        Launcher.settle();
        assertFalse(Ui.print(), Ui.print().contains("第二条评论"));

        // Another user replies (straight to the site); the list read again offers the child thread.
        long id = 0;
        // Takes the id of the first comment held by the page's CommentViewModel, so a reply can be
        // posted to it.
        for (Object value : ((c.j_2) activity).d().values()) {
            id = value instanceof CommentViewModel ? ((AccountData) ((CommentViewModel) value).comments.get(0)).id : id;
        }
        // Posts straight to the server, not through the app, so only a fresh read of the list can
        // show the reply.
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("site.base") + "/api/v4/comment_v5/comment/" + id + "/child_comment").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write("{\"content\":\"<p>一条回复</p>\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
        click("评论");
        // The parent row now offers its single child comment.
        click("查看 1 条子评论");
        assertTrue(Ui.print(), Ui.print().contains("Text: 子评论") && Ui.print().contains("一条回复"));
    }

    @Test
    public void failingPostShowsItsErrorAndLeavesSendUsable() throws Exception {
        open("文章 ");
        click("评论");
        String base = System.getProperty("site.base");
        site.SiteServer running = site.SiteServer.current;
        // Starting a second server repoints site.base, and stopping it at once leaves that address
        // with nothing listening.
        site.SiteServer down = site.SiteServer.start(0);
        down.stop();
        try {
            Ui.type("写下你的评论", "发不出去");
            click("发送");
        } finally {
            // Restored in finally, so later tests reach the running server even when sending
            // throws.
            System.setProperty("site.base", base);
            site.SiteServer.current = running;
        }
        String thread = Ui.print();
        // The error is shown and the send button is back.
        assertTrue(thread, thread.contains("评论发送异常") && thread.contains("Text: 发送"));
    }

    @Test
    public void markdownExportWritesTitleAndBody() throws Exception {
        Activity activity = open("文章 ");
        click("更多");
        click("导出文章");
        click("导出为 Markdown");
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("已导出到 "));
        // The toast's first five characters are "已导出到 "; the rest is the file path.
        String md = new String(Files.readAllBytes(new File(toast.substring(5)).toPath()), StandardCharsets.UTF_8);
        // Title, quoted author and body all carry the same number, for example "# 文章 7", "> 用户7",
        // "内容 7".
        assertTrue(md, md.matches("(?s)# 文章 (\\d+)\n\n> 用户\\1\n\n内容 \\1\n\n"));
    }

    /** The export's web view, which the activity's window holds out of sight, after its page "loaded". */
    private static WebView loaded(Activity activity) {
        // The export's web view is child 0 of the decor view. Its page never loads here, so
        // onPageFinished is called by hand.
        WebView view = (WebView) ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(0);
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://www.zhihu.com");
        return view;
    }

    private static void exportAs(String choice) {
        click("更多");
        click("导出文章");
        click(choice);
        // Each export first shows the busy text "导出中...".
        assertTrue(Ui.print(), Ui.print().contains("导出中..."));
    }

    @Test
    public void exportsClearTheirFlagOnSuccessFailureAndTimeout() {
        Activity activity = open("文章 ");
        // The gallery's files: the stand-in resolver hands out ids from 1; each is kept here.
        ByteArrayOutputStream[] saved = {new ByteArrayOutputStream(), new ByteArrayOutputStream()};
        // Insert ids start at 1, so the first image export is written to saved[0] and the second
        // to saved[1].
        shadowOf(activity.getContentResolver()).setNextDatabaseIdForInserts(1);
        for (int i = 0; i < saved.length; i++) {
            shadowOf(activity.getContentResolver()).registerOutputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i + 1), saved[i]);
        }
        exportAs("导出为图片");
        loaded(activity);
        // Two seconds after the page finishes, the image has been saved.
        shadowMainLooper().idleFor(Duration.ofSeconds(2));
        Launcher.settle();
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        assertEquals("PNG", new String(saved[0].toByteArray(), 1, 3, StandardCharsets.US_ASCII));
        assertFalse(Ui.print(), Ui.print().contains("导出中..."));

        exportAs("导出为图片");
        // No page-finished call is made this time, so after 16 seconds the export times out and
        // the busy text is cleared.
        shadowMainLooper().idleFor(Duration.ofSeconds(16));
        Launcher.settle();
        assertEquals("图片导出超时", ShadowToast.getTextOfLatestToast());
        assertFalse(Ui.print(), Ui.print().contains("导出中..."));

        click("评论");
        Ui.type("写下你的评论", "导出的评论");
        click("发送");
        click("关闭");
        click("更多");
        click("导出文章");
        Ui.type("0.0", "2");
        click("导出图片（含评论）");
        WebView view = loaded(activity);
        // The page loaded for the export with comments includes the comment just posted.
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("导出的评论"));
        shadowMainLooper().idleFor(Duration.ofSeconds(2));
        Launcher.settle();
        assertEquals("带评论图片已保存到相册", ShadowToast.getTextOfLatestToast());
        assertEquals("PNG", new String(saved[1].toByteArray(), 1, 3, StandardCharsets.US_ASCII));

        exportAs("导出为图片");
        WebView failing = (WebView) ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(0);
        // A host-lookup error on the main frame ends the export with a failure toast and clears
        // the busy text.
        shadowOf(failing).getWebViewClient().onReceivedError(failing, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://www.zhihu.com"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        Launcher.settle();
        assertEquals("图片导出失败: 加载错误", ShadowToast.getTextOfLatestToast());
        assertFalse(Ui.print(), Ui.print().contains("导出中..."));

        click("取消");
        exportAs("导出为 PDF");
        loaded(activity);
        Launcher.settle();
        // Once the page has loaded, the PDF export closes the export dialog as well as clearing
        // the busy text.
        assertFalse("printed, the flag is cleared and the dialog closed", Ui.print().contains("导出文章"));
        assertFalse(Ui.print(), Ui.print().contains("导出中..."));
    }

    @Test
    public void anExportIsNoLongerActiveOnceThePageStops() {
        Activity activity = open("文章 ");
        exportAs("导出为图片");
        WebView view = (WebView) ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(0);
        // The export web view's client leads to its ExportManager, which must be active while
        // exporting and stop being active after onStop.
        app.export2.ExportManager manager = ((app.export2.ExportWebViewClient) shadowOf(view).getWebViewClient()).owner;
        assertTrue(manager.active);
        new android.app.Instrumentation().callActivityOnStop(activity);
        assertFalse(manager.active);
    }

    @Test
    public void questionLinkIsCopiedAndItsLogOpensInTheWebView() {
        com.github.zenvonia.zhihu.MainActivity activity = (com.github.zenvonia.zhihu.MainActivity) Launcher.start("MainActivity", "");
        // Opens question 77 directly, without going through a feed card.
        activity.navigate(new app.startup.NavDestination(77, "问题七"), false);
        Launcher.settle();
        click("复制链接");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("https://www.zhihu.com/question/77\n【问题七】", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制链接", ShadowToast.getTextOfLatestToast());
        click("查看日志");
        // The log link is the question link followed by /log.
        assertEquals("https://www.zhihu.com/question/77/log", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void draggedSkipButtonStaysWhereItWasLeft() {
        Activity activity = open("问题 ");
        // Dragged up and to the left, the button is stored at x 0, the left edge.
        Ui.drag("SkipNext", -200, -100);
        android.content.SharedPreferences preferences = activity.getSharedPreferences(config.PackageFilter.PREFERENCES, 0);
        float y = preferences.getFloat("buttonSkipAnswer-y", -1);
        assertEquals("left nearer the left side, it snaps there", 0f, preferences.getFloat("buttonSkipAnswer-x", -1), 0f);
        activity.onBackPressed();
        Launcher.settle();
        click("问题 ");
        Ui.drag("SkipNext", 10, 30);
        // A second drag of 30 stores the old y plus 30, so the reopened button started from the
        // stored y. The rightward drag of 10 still snaps x to 0.
        assertEquals("the reopened page's button starts where it was left", y + 30, preferences.getFloat("buttonSkipAnswer-y", -1), 0.01f);
        assertEquals(0f, preferences.getFloat("buttonSkipAnswer-x", -1), 0f);
    }

    @Test
    public void reopenedArticleScrollsToWhereItWasRead() {
        Activity activity = open("文章 ");
        ArticleCommentsSource viewModel = null;
        for (Object value : ((c.j_2) activity).d().values()) {
            viewModel = value instanceof ArticleCommentsSource ? (ArticleCommentsSource) value : viewModel;
        }
        // After the page is reopened the same holder still reads 420 and is marked as scrolled.
        viewModel.scrollPosition.setValue(420);
        activity.onBackPressed();
        Launcher.settle();
        click("文章 ");
        assertEquals(Integer.valueOf(420), viewModel.scrollPosition.getValue());
        assertTrue(viewModel.scrolled);
    }
}
