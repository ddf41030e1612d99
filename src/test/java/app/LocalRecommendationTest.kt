/*
 * Checks the local recommendation mode. The engine seeds crawl tasks in a database, runs them only
 * when the network reports internet, and merges the stored candidates into a limited list.
 * freshDatabase drops the cached LocalContentDatabase instance before each test. online() sets the
 * capabilities ConnectivityManager reports for the active network.
 */
package app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.crawl.Candidate
import app.crawl.CrawlingResult
import app.crawl.LocalRecommendationEngine
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase
import host.Launcher
import host.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Local recommendations: crawl tasks seeded per reason and run against the site stand-in, merged into the feed. */
@RunWith(RobolectricTestRunner::class)
class LocalRecommendationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun site() {
            if (System.getProperty("site.base") == null) site.SiteServer.start(0)
        }
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val dao get() = LocalContentDatabase.getDatabase(context).crawlingTaskDao()

    @Before
    fun freshDatabase() {
        // Clearing the cached instance means the next getDatabase call cannot hand back the
        // previous test's database.
        LocalContentDatabase.instance = null
    }

    private fun online(on: Boolean) {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Without the internet capability the active network counts as offline.
        if (on) Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    @Test
    fun localModeCrawlsAndShowsMergedCandidatesInTheFeed() {
        online(true)
        context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", 0).edit().putString("recommendationMode", "LOCAL").commit()
        Launcher.start("MainActivity", "")
        // Polls for up to 20 seconds, idling the main looper one second at a time, until a card
        // with the 手机版推荐 suffix appears.
        val end = System.currentTimeMillis() + 20_000
        while (!Ui.print().contains("· 手机版推荐") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            Thread.sleep(50)
        }
        assertTrue(Ui.print(), Ui.print().contains("Following · 手机版推荐"))
        runBlocking {
            // 15 tasks are seeded (the offline test counts them); 3 completed on the first run,
            // leaving 12 not started.
            assertEquals(12, dao.getTasksByStatus(CrawlingStatus.NotStarted).size)
            assertEquals(3, dao.getTasksByStatus(CrawlingStatus.Completed).size)
        }
    }

    @Test
    fun offlineRunsNothingAndEnoughResultsNeedsTwentyOverThreeReasons() = runBlocking {
        online(false)
        val engine = LocalRecommendationEngine(context)
        engine.seedTasks()
        engine.runTasksIfOnline()
        // Offline, runTasksIfOnline leaves all 15 seeded tasks not started.
        assertEquals(15, dao.getTasksByStatus(CrawlingStatus.NotStarted).size)
        var n = 0
        // Inserts count result and candidate pairs for reason; n gives each pair a unique id and
        // score, and -n as the candidate's last argument.
        fun add(reason: CrawlingReason, count: Int) = repeat(count) {
            runBlocking {
                val result = dao.insertResult(CrawlingResult(0, 0, "c$n", "t", "s", "u", reason, n.toDouble(), 0))
                dao.insertCandidate(Candidate("answer_$n", result, "t", "s", reason.name, "answer/$n", 0.0, -(n++).toLong()))
            }
        }
        add(CrawlingReason.Trending, 10)
        add(CrawlingReason.Following, 5)
        add(CrawlingReason.UpvotedQuestion, 4)
        // 10 + 5 + 4 = 19 items, one short of twenty.
        assertFalse(engine.hasEnoughResults())
        add(CrawlingReason.UpvotedQuestion, 1)
        // 20 items across three reasons is enough.
        assertTrue(engine.hasEnoughResults())
        // Asked for 7, the merge returns 6 for this mix of reasons, so the limit is an upper
        // bound, not a promised size.
        assertEquals(6, engine.mergeAndLimit(7).size)
    }
}
