/*
 * Walks the collections, notifications and profile screens from MainActivity against a SiteServer
 * started for this class alone. Each test checks the screen text and also what the server
 * recorded: collection items, notification read flags, follow state and request paths. The
 * previous site.base and SiteServer.current are saved before the run and put back afterwards. The
 * click, type and shows helpers settle or wait after each action. clickKind invokes a node's
 * handler directly for controls that have no text of their own to click.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import host.Ui;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import site.SiteServer;

/** From MainActivity: collections and the folder picker, notifications, a user's profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCollectionsNotificationsTest {
    /**
     * Its lists are read directly by the assertions, and its request list is read under the
     * server's lock.
     */
    private static SiteServer site;
    private static String previous;
    private static SiteServer previousServer;

    @BeforeClass
    public static void site() throws Exception {
        previous = System.getProperty("site.base");
        previousServer = SiteServer.current;
        // A new server is started even if one exists; stop() puts back the base and current server
        // it replaced.
        site = SiteServer.start(0);
    }

    @AfterClass
    public static void stop() {
        site.stop();
        // Restores the earlier server and base, or clears site.base if none was set, so the next
        // class sets up its own.
        SiteServer.current = previousServer;
        if (previous != null) {
            System.setProperty("site.base", previous);
        } else {
            System.clearProperty("site.base");
        }
    }

    private static void click(String text) {
        Ui.click(text);
        Launcher.settle();
    }

    private static void type(String field, String value) {
        Ui.type(field, value);
        Launcher.settle();
    }

    /** The screen, once it shows the text (or after ten seconds). */
    private static String shows(String text) {
        Launcher.until(text);
        return Ui.print();
    }

    private static int requests(String part) {
        // Counts the recorded requests that contain part while holding the server's lock.
        synchronized (site) {
            return (int) site.requests.stream().filter(r -> r.contains(part)).count();
        }
    }

    /** Runs the click handler of the element of kind right after the text label (a switch) or, without a label, the first one. */
    private static void clickKind(Ui.Node node, String kind, String label) {
        List<Ui.Node> children = node.children;
        for (int i = 0; i < children.size(); i++) {
            Ui.Node child = children.get(i);
            // A null label accepts any node of the kind; otherwise the previous sibling's text
            // must equal label exactly.
            boolean labelled = label == null || i > 0 && label.equals(children.get(i - 1).text);
            if (kind.equals(child.kind) && labelled) {
                ((kotlin.jvm.functions.Function0<?>) child.onClick).invoke();
                Launcher.settle();
                return;
            }
            // Searches depth first, descending into each child that is not itself the target.
            clickKind(child, kind, label);
        }
    }

    @Test
    public void collectionsFoldersItemsPickerAndNewFolder() throws Exception {
        Launcher.start("MainActivity", "");
        click("设置");
        click("查看收藏夹");
        // The folder list shows the default folder with one item.
        assertTrue(Ui.print(), shows("1 篇内容").contains("默认收藏夹"));
        click("默认收藏夹");
        shows("问题 101");
        click("问题 101");
        assertTrue(Ui.print(), shows("HtmlWebView: 内容 101").contains("HtmlWebView: 内容 101"));
        click("收藏");
        assertTrue(Ui.print(), shows("已收藏").contains("选择收藏夹"));
        // Offline (nothing listens where the site points): the toggle fails with a toast; opened again, the folder is still collected.
        int closedPort;
        // Binding port 0 and closing the socket leaves a local port with nothing listening.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String base = System.getProperty("site.base");
        System.setProperty("site.base", "http://localhost:" + closedPort);
        click("默认收藏夹");
        // String.valueOf turns a missing toast into "null", so startsWith cannot throw while
        // waiting.
        Launcher.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("操作失败"));
        // The base is restored as soon as the failure is seen, so the following clicks reach the
        // server again.
        System.setProperty("site.base", base);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("操作失败"));
        click("完成");
        click("收藏");
        assertTrue(Ui.print(), shows("已收藏").contains("选择收藏夹"));
        click("默认收藏夹");
        // Online again, the tap removes item 101: the folder shows 未收藏 and a count of 0, and the
        // server no longer lists it.
        assertTrue(Ui.print(), shows("未收藏").contains("0 篇内容"));
        assertFalse(site.collectionItems.get("1").contains("101"));
        click("新建收藏夹");
        type("收藏夹描述", "说明");
        assertTrue(Ui.print(), Pattern.compile("Button\\n\\s*Text: 创建").matcher(Ui.print()).find());
        type("收藏夹标题", "新夹");
        click("创建");
        // The new folder is listed and the title field is gone, so the dialog closed after
        // creating.
        assertTrue(Ui.print(), shows("Text: 新夹").contains("Text: 新夹") && !Ui.print().contains("收藏夹标题"));
        assertTrue(site.collectionTitles.containsValue("新夹"));
        click("默认收藏夹");
        click("新夹");
        // Ticking the default folder back and the new one, then 完成, closes the picker; every
        // folder on the server then holds item 101.
        click("完成");
        assertFalse(Ui.print(), Ui.print().contains("选择收藏夹"));
        assertTrue(site.collectionItems.values().stream().allMatch(items -> items.contains("101")));
    }

    @Test
    public void notificationsHideSwitchedOffTypesRefreshAndMarkAllRead() {
        Launcher.start("MainActivity", "");
        click("设置");
        click("通知设置");
        // Switches off the switch that follows the 关注 label in notification settings.
        clickKind(Ui.root(), "Switch", "关注");
        click("返回");
        click("返回");
        click("通知");
        // With that type off, the follow notification no longer shows among the others.
        assertFalse(Ui.print(), shows("有人赞同了你的回答").contains("有人关注了你"));
        click("全部已读");
        // Waits for any toast to appear before checking its text.
        Launcher.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已全部标记为已读", ShadowToast.getTextOfLatestToast());
        assertTrue(site.notifications.stream().allMatch(n -> Boolean.TRUE.equals(n.get("is_read"))));
        // Counts requests before the pull, so exactly one new fetch of recent notifications can be
        // asserted.
        int reads = requests("/api/v4/notifications/v2/recent");
        clickKind(Ui.root(), "PullToRefresh", null);
        // The refreshed list has no 未读 label left, since the server marked all as read.
        Launcher.until(() -> !Ui.print().contains("未读"));
        assertEquals(reads + 1, requests("/api/v4/notifications/v2/recent"));
        assertTrue(Ui.print(), Ui.print().contains("有人赞同了你的回答") && Ui.print().contains("已读"));
    }

    @Test
    public void notificationOpensItsArticleAndIsRead() {
        // Resets every notification to unread, since another test in this class marks them all
        // read.
        site.notifications.forEach(n -> n.put("is_read", false));
        android.app.Activity activity = Launcher.start("MainActivity", "");
        click("通知");
        // split with limit -1 keeps trailing empty parts, so the part count is the number of 未读
        // labels plus one; only differences are compared.
        int unread = shows("问题 101").split("未读", -1).length;
        click("有人关注了你");
        // Opening one notification marks it read, leaving one fewer unread label.
        assertEquals(Ui.print(), unread - 1, Ui.print().split("未读", -1).length);
        click("有人赞同了你的回答");
        assertTrue(Ui.print(), shows("HtmlWebView: 内容 101").contains("HtmlWebView: 内容 101"));
        activity.onBackPressed();
        Launcher.settle();
        // Back from the article, the second notification counts as read too.
        assertEquals(Ui.print(), unread - 2, shows("问题 101").split("未读", -1).length);
    }

    @Test
    public void profileFromAnAuthorFollowSortAndOpenARow() {
        android.app.Activity activity = Launcher.start("MainActivity", "");
        Matcher card = Pattern.compile("Card: 问题 (\\d+)").matcher(shows("Card: 问题"));
        assertTrue(card.find());
        // The test takes the author's url token as "user" plus the question number.
        String token = "user" + card.group(1);
        click("问题 " + card.group(1));
        click("用户" + card.group(1));
        click("关注");
        shows("取消关注");
        assertEquals(Boolean.TRUE, site.following.get(token));
        click("粉丝");
        assertTrue(Ui.print(), shows("测试用户").contains("测试用户") && Ui.print().contains("取消关注"));
        // Opening the followers list leaves the follow state unchanged.
        assertEquals(Boolean.TRUE, site.following.get(token));
        click("取消关注");
        Launcher.until(() -> !Ui.print().contains("取消关注"));
        assertEquals(Boolean.FALSE, site.following.get(token));
        click("屏蔽推荐");
        assertTrue(Ui.print(), shows("取消屏蔽推荐").contains("取消屏蔽推荐"));
        click("文章");
        shows("Card: 文章");
        click("按时间");
        String sorted = token + "/articles?offset=0&sort_by=created";
        // Sorting by time sends one articles request with sort_by=created.
        Launcher.until(() -> requests(sorted) == 1 && Ui.print().contains("Card: 文章"));
        click("✓ 按时间");
        // Tapping the sort already chosen (marked ✓) sends no new request.
        assertEquals(1, requests(sorted));
        Matcher row = Pattern.compile("Card: 文章 (\\d+)").matcher(Ui.print());
        assertTrue(Ui.print(), row.find());
        click("摘要 " + row.group(1));
        assertTrue(Ui.print(), shows("HtmlWebView: 内容 ").contains("HtmlWebView: 内容 " + row.group(1)));
        activity.onBackPressed();
        Launcher.settle();
        click("收藏");
        click("默认收藏夹");
        assertTrue(Ui.print(), shows("问题 101").contains("Text: 默认收藏夹"));
    }
}
