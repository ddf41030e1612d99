/*
 * Drives the home feed under Robolectric through the Launcher and Ui helpers and reads card labels
 * from the printed screen tree. It also builds ArticleComponent items by hand and passes them
 * straight to loadAndRecordFeeds to check the content filter. Filter state lives in RuleRepository
 * and in the preferences file. Blocked users, keywords, switch values and items already seen
 * therefore carry forward within a test and shape what later steps show.
 */
package app

import app.data.feed.ArticleComponent
import app.data.feed.ArticleComponentSerializer
import app.data.feed.JsonUtil
import app.rules.RuleRepository
import app.viewmodels.SecondPageViewModel
import feed.FeedRepository
import feed.loadAndRecordFeeds
import host.Launcher
import host.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The home feed: cards from the site stand-in, load more and refresh, and the content filter's rules. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun site() {
            // A null site.base means no server is set up yet; port 0 lets the system pick a free
            // one.
            if (System.getProperty("site.base") == null) site.SiteServer.start(0)
        }
    }

    /**
     * Collects the label of each clickable card in screen order from lines of the form "Card:
     * <label> [clickable]".
     */
    private fun cards() = Regex("Card: (.*) \\[clickable]").findAll(Ui.print()).map { it.groupValues[1] }.toList()

    /** Settles until the screen shows [count] cards (a feed request may outlast one settle). */
    private fun cards(count: Int): List<String> {
        Launcher.until { cards().size == count }
        return cards()
    }

    @Test
    fun feedShowsCardsLoadsMoreRefreshesAndBlocksAnAuthor() {
        Launcher.start("MainActivity", "")
        val first = cards(10)
        // Passing Ui.print() as the message shows the whole screen if the count is wrong.
        assertEquals(Ui.print(), 10, first.size)
        Ui.click("加载更多")
        // Load more appends: the first ten cards stay and ten more follow.
        assertEquals(20, cards(20).size)
        Ui.click("刷新")
        assertEquals(10, cards(10).size)
        // None of the first ten labels come back after refresh, so refresh brings new items rather
        // than reloading the same page.
        assertTrue(cards().none { it in first })
        // Takes the digits of the first author label 用户<n> on screen; the assertion below expects
        // the blocked rule under u<n>.
        val author = Regex("用户(\\d+)").find(Ui.print())!!.groupValues[1]
        Ui.click("更多")
        Launcher.settle()
        Ui.click("屏蔽用户")
        Launcher.settle()
        Ui.click("确定")
        Launcher.settle()
        assertTrue(RuleRepository.getInstance(RuntimeEnvironment.getApplication()).isUserBlocked("u$author"))
        // The trailing newline matches only the whole label line, so 用户1 is not found inside 用户12.
        assertFalse(Ui.print().contains("用户$author\n"))
    }

    /**
     * Builds one answer item whose feed id is f<id> and question title is q<id>, with the given
     * author id; shown() returns titles, so q<id> identifies the item.
     */
    private fun item(id: Int, author: String): ArticleComponent = JsonUtil.json.decodeFromString(ArticleComponentSerializer.INSTANCE,
        """{"id":"f$id","type":"feed","target":{"id":$id,"type":"answer","excerpt":"e","author":{"id":"$author","name":"n"},
           "question":{"id":1,"title":"q$id"}}}""") as ArticleComponent

    /**
     * Runs one load through loadAndRecordFeeds on a repository (a fresh FeedRepository by default)
     * and returns the titles left in displayItems after filtering.
     */
    private fun shown(vararg items: ArticleComponent, repository: FeedRepository = FeedRepository()): List<String?> {
        runBlocking { loadAndRecordFeeds(repository, RuntimeEnvironment.getApplication(), arrayListOf(*items)) }
        return repository.displayItems.map { it.title }
    }

    @Test
    fun itemsSeenTwiceWithoutInteractionAndBlockedAuthorsLeaveTheFeed() {
        val context = RuntimeEnvironment.getApplication()
        // The same id is shown on the first two loads and gone on the third, because nothing was
        // opened in between.
        repeat(2) { assertEquals(listOf("q7001"), shown(item(7001, "a1"))) }
        assertEquals(emptyList<String>(), shown(item(7001, "a1")))
        // Blocking a2 removes only item 7002; item 7003 by a3 passes.
        RuleRepository.getInstance(context).upsertUser("a2", "n", null, null)
        assertEquals(listOf("q7003"), shown(item(7002, "a2"), item(7003, "a3")))
        // With enableContentFilter false the blocked author's item comes back, so the master
        // switch overrides the user rule.
        context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", 0).edit().putBoolean("enableContentFilter", false).commit()
        assertFalse(shown(item(7002, "a2")).isEmpty())
    }

    @Test
    fun eachFilterSwitchOffLetsItsItemsBack() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", 0)
        RuleRepository.getInstance(context).upsertUser("a8", "n", null, null)
        RuleRepository.getInstance(context).addKeyword("q9", false, false)
        // a8 is blocked by user, and the keyword q9 matches the title q9101, so both items drop;
        // each call uses new ids, so the seen-twice rule plays no part here.
        assertEquals(emptyList<String>(), shown(item(8101, "a8"), item(9101, "a9")))
        // the following feed (关注) is followed users' content: filtered only with filterFollowedUserContent on
        assertEquals(listOf("q8102", "q9102"), shown(item(8102, "a8"), item(9102, "a9"), repository = SecondPageViewModel()))
        prefs.edit().putBoolean("filterFollowedUserContent", true).commit()
        assertEquals(emptyList<String>(), shown(item(8103, "a8"), item(9103, "a9"), repository = SecondPageViewModel()))
        prefs.edit().putBoolean("enableUserBlocking", false).commit()
        // With user blocking off, a8's item returns while the keyword still hides q9104.
        assertEquals(listOf("q8104"), shown(item(8104, "a8"), item(9104, "a9")))
        prefs.edit().putBoolean("enableKeywordBlocking", false).commit()
        // With both switches off, both items pass.
        assertEquals(listOf("q8105", "q9105"), shown(item(8105, "a8"), item(9105, "a9")))
    }

    @Test
    fun anOpenedCardIsNotHiddenOnItsThirdShowing() {
        Launcher.start("MainActivity", "")
        // Question cards are labelled 问题 <id>; opening one records an interaction with that item.
        val card = cards(10).first { it.startsWith("问题 ") }
        Ui.click(card)
        Launcher.settle()
        val id = card.removePrefix("问题 ").toInt()
        // the feed showed it once; these are its second and third showings
        repeat(2) { assertEquals(listOf("q$id"), shown(item(id, "a1"))) }
    }

    @Test
    fun aFailedLoadRunsOnceTellsTheUserAndRefreshTriesAgain() {
        val base = System.getProperty("site.base")
        // the site stand-in stopped: a port that nothing answers
        System.setProperty("site.base", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        try {
            Launcher.start("MainActivity", "")
            Launcher.settle()
            // Each failed load writes one log entry under the tag Feed, so the entry count equals
            // the number of failed attempts.
            assertEquals(1, failedLoads())
            assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast())
            assertTrue(cards().isEmpty())
            Ui.click("刷新")
            Launcher.settle()
            // Refresh makes exactly one more attempt.
            assertEquals(2, failedLoads())
        } finally {
            // Restores the previous base even when an assertion fails, so later tests reach the
            // server again.
            System.setProperty("site.base", base)
        }
    }

    private fun failedLoads() = ShadowLog.getLogsForTag("Feed").size
}
