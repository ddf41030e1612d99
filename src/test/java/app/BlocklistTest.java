/*
 * Tests the keyword and user rules stored by RuleRepository, both through the blocklist screen and
 * directly. tap and find search the printed UI tree for a clickable node by kind and text, and
 * addKeyword fills the add-keyword dialog, switching on each flag switch by its label. Rules are
 * cleared before and after each test, so no test sees rules left by another.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.rules.RuleRepository;
import app.rules.RuleSource;

import host.Launcher;
import host.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The content filter's rules (blocked_keywords, blocked_users) and the blocklist screen that edits them. */
@RunWith(RobolectricTestRunner.class)
public class BlocklistTest {
    /**
     * Starts a server on a system-picked port unless site.base already names one.
     */
    @BeforeClass
    public static void site() throws java.io.IOException {
        if (System.getProperty("site.base") == null) {
            site.SiteServer.start(0);
        }
    }

    private RuleRepository rules;

    /**
     * Runs both before and after each test, so each test starts and ends with no keywords and no
     * users.
     */
    @Before
    @After
    public void emptyRules() {
        rules = RuleSource.getDatabase(RuntimeEnvironment.getApplication());
        rules.clearKeywords();
        rules.clearUsers();
    }

    /** Clicks the first clickable element inside the node of that kind and text whose own text is exactly label. */
    static void tap(String kind, String text, String label) {
        // Finds the scope node first, then searches only inside it for a clickable node showing
        // label.
        Ui.Node scope = find(Ui.root(), kind, text, false);
        Ui.Node target = scope == null ? null : find(scope, null, label, true);
        if (target == null) {
            throw new AssertionError("no " + label + " in " + kind + " " + text + "\n" + Ui.print());
        }
        ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
        Launcher.settle();
    }

    static Ui.Node find(Ui.Node node, String kind, String text, boolean clickable) {
        // A node shows the text when it or one of its direct children carries it exactly. With a
        // null text, any node counts.
        boolean shows = text == null || text.equals(node.text) || node.children.stream().anyMatch(c -> text.equals(c.text));
        if ((kind == null || kind.equals(node.kind)) && shows && (!clickable || node.onClick != null)) {
            return node;
        }
        // Searches depth first, checking a node before its children, and returns the first match.
        for (Ui.Node child : node.children) {
            Ui.Node found = find(child, kind, text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void addKeyword(String keyword, String... switches) {
        tap("Screen", null, "添加关键词");
        Ui.type("关键词", keyword);
        Launcher.settle();
        for (String label : switches) {
            // each switch follows its label in the dialog
            Ui.Node dialog = find(Ui.root(), "Dialog", "添加关键词", false);
            // Clicks the node right after the label in the dialog's children, which is the label's
            // switch.
            for (int i = 0; i < dialog.children.size(); i++) {
                if (label.equals(dialog.children.get(i).text)) {
                    ((kotlin.jvm.functions.Function0<?>) dialog.children.get(i + 1).onClick).invoke();
                    Launcher.settle();
                }
            }
        }
        tap("Dialog", "添加关键词", "添加");
    }

    @Test
    public void blocklistScreenAddsListsDeletesAndClears() {
        android.app.Activity activity = Launcher.start("MainActivity", "");
        Ui.click("设置");
        Launcher.settle();
        Ui.click("管理屏蔽列表");
        Launcher.settle();
        // The Java string gives the regex 问题 8\d+.
        addKeyword("问题 8\\d+", "正则表达式");
        addKeyword("[oops", "正则表达式", "区分大小写");
        tap("Screen", null, "添加用户");
        Ui.type("用户ID", "u1");
        Ui.type("用户名", "张三");
        Launcher.settle();
        tap("Dialog", "添加用户", "添加");
        String screen = Ui.print();
        // The header counts read 2 keywords and 1 user.
        assertTrue(screen, screen.contains("屏蔽关键词\n    Text: 2\n    Text: 屏蔽用户\n    Text: 1"));
        // The flags are listed above each keyword: "区分大小写 · 正则表达式" for the broken regex, and
        // "正则表达式" alone for the other.
        assertTrue(screen, screen.contains("Text: 区分大小写 · 正则表达式\n        Text: [oops"));
        assertTrue(screen, screen.contains("Text: 正则表达式\n        Text: 问题 8\\d+"));
        // the broken regex is stored and matches nothing; the other one matches
        assertFalse(rules.matchesKeyword("[oops"));
        // "问题 807" matches 问题 8\d+.
        assertTrue(rules.matchesKeyword("问题 807"));

        tap("Tab", "用户", "用户");
        assertTrue(Ui.print(), Ui.print().contains("张三"));
        tap("Screen", null, "查看主页");
        assertTrue(Ui.print(), Ui.print().contains("Text: 张三\n"));
        activity.onBackPressed();
        Launcher.settle();
        tap("Tab", "用户", "用户");
        assertTrue(rules.isUserBlocked("u1"));
        tap("Screen", null, "清空全部");
        assertTrue(Ui.print(), Ui.print().contains("暂无屏蔽用户"));
        assertFalse(rules.isUserBlocked("u1"));

        tap("Tab", "关键词", "关键词");
        tap("Item", null, "Delete");
        // Deleting the first keyword row leaves one keyword.
        assertEquals(1, rules.getKeywords().size());
        tap("Screen", null, "清空全部");
        assertTrue(Ui.print(), Ui.print().contains("暂无屏蔽关键词"));
        assertTrue(rules.getKeywords().isEmpty());
    }

    @Test
    public void rulesHideFeedItemsMatchByTheirFlagsAndUnblock() {
        // A plain keyword hides every feed card whose title contains it, while article cards stay.
        rules.addKeyword("问题", false, false);
        Launcher.start("MainActivity", "");
        Launcher.until("Card: ");
        String feed = Ui.print();
        assertTrue(feed, feed.contains("Card: 文章"));
        assertFalse(feed, feed.contains("Card: 问题"));

        rules.clearKeywords();
        // The keyword is stored trimmed, as "Hello", and matches without regard to case, as in
        // "say HELLO".
        rules.addKeyword(" Hello ", false, false);
        // With the first flag set, "[oops" no longer matches its own text, so that flag makes a
        // keyword a regex. W.rld then matches "W-rld", but not "WORLD", so the second flag makes
        // matching case-sensitive.
        rules.addKeyword("W.rld", true, true);
        rules.addKeyword("[oops", true, false);
        assertTrue(rules.getKeywords().stream().anyMatch(k -> "Hello".equals(k.keyword)));
        assertTrue(rules.matchesKeyword("say HELLO"));
        assertTrue(rules.matchesKeyword("W-rld"));
        assertFalse(rules.matchesKeyword("WORLD"));
        assertFalse(rules.matchesKeyword("[oops"));
        rules.upsertUser("u2", "李四", null, null);
        assertTrue(rules.isUserBlocked("u2"));
        rules.deleteUser("u2");
        assertFalse(rules.isUserBlocked("u2"));
        // The route's "hello kitty" is caught by the plain, case-blind keyword "Hello".
        assertTrue(navigation.BlockingKt.isBlocked(new app.navigation.DetailRoute("1", "t", "hello kitty"), RuntimeEnvironment.getApplication()));
    }
}
