package app

import app.data.feed.ArticleComponent
import app.data.feed.ArticleComponentSerializer
import app.data.feed.JsonUtil
import app.rules.RuleRepository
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

/** The home feed: cards from the site stand-in, load more and refresh, and the content filter's rules. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun site() {
            if (System.getProperty("site.base") == null) site.SiteServer.start(0)
        }
    }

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
        assertEquals(Ui.print(), 10, first.size)
        Ui.click("加载更多")
        assertEquals(20, cards(20).size)
        Ui.click("刷新")
        assertEquals(10, cards(10).size)
        assertTrue(cards().none { it in first })
        val author = Regex("用户(\\d+)").find(Ui.print())!!.groupValues[1]
        Ui.click("更多")
        Launcher.settle()
        Ui.click("屏蔽用户")
        Launcher.settle()
        Ui.click("确定")
        Launcher.settle()
        assertTrue(RuleRepository.getInstance(RuntimeEnvironment.getApplication()).isUserBlocked("u$author"))
        assertFalse(Ui.print().contains("用户$author\n"))
    }

    private fun item(id: Int, author: String): ArticleComponent = JsonUtil.json.decodeFromString(ArticleComponentSerializer.INSTANCE,
        """{"id":"f$id","type":"feed","target":{"id":$id,"type":"answer","excerpt":"e","author":{"id":"$author","name":"n"},
           "question":{"id":1,"title":"q$id"}}}""") as ArticleComponent

    private fun shown(vararg items: ArticleComponent): List<String?> {
        val repository = FeedRepository()
        runBlocking { loadAndRecordFeeds(repository, RuntimeEnvironment.getApplication(), arrayListOf(*items)) }
        return repository.displayItems.map { it.title }
    }

    @Test
    fun itemsSeenTwiceWithoutInteractionAndBlockedAuthorsLeaveTheFeed() {
        val context = RuntimeEnvironment.getApplication()
        repeat(2) { assertEquals(listOf("q7001"), shown(item(7001, "a1"))) }
        assertEquals(emptyList<String>(), shown(item(7001, "a1")))
        RuleRepository.getInstance(context).upsertUser("a2", "n", null, null)
        assertEquals(listOf("q7003"), shown(item(7002, "a2"), item(7003, "a3")))
        context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", 0).edit().putBoolean("enableContentFilter", false).commit()
        assertFalse(shown(item(7002, "a2")).isEmpty())
    }
}
