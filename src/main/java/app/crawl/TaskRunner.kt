/*
 * Runs in a fixed order: updateTask to InProgress, one GET on the task's url, insertResult then
 * insertCandidate for each item, and updateTask to Completed. The HTTP client is created on each
 * call and closed in finally. One timestamp, taken after parsing, stamps every row and executedAt.
 */
package app.crawl

import android.content.Context
import app.data.feed.JsonUtil
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import network.NetworkSender

/**
 * Runs one crawling task: fetches its feed page from the site, stores each item as a crawling result and
 * a local feed entry, and marks the task Completed (or Failed with the error, which is rethrown).
 */
class TaskRunner(private val context: Context) {
    suspend fun executeCrawlingTask(task: CrawlingTask) {
        val dao = LocalContentDatabase.getDatabase(context).crawlingTaskDao()
        // This happens before the request, so pendingTasks, which lists only NotStarted tasks,
        // stops returning this task.
        dao.updateTask(task.withStatus(CrawlingStatus.InProgress, null, null))
        val client = JsonUtil.createClient(context, null)
        try {
            val response = client.get(task.url) { NetworkSender.prepareRequest(this, context) }
            if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status}")
            // A body with no data array gives zero items and still ends Completed; a body that is
            // not a JSON object throws into the catch.
            val items = JsonUtil.json.parseToJsonElement(response.bodyAsText()).jsonObject["data"]?.jsonArray.orEmpty()
            val now = System.currentTimeMillis()
            items.forEachIndexed { index, item ->
                val target = (item.jsonObject["target"] as? JsonObject) ?: item.jsonObject
                val id = text(target, "id") ?: return@forEachIndexed
                val type = text(target, "type") ?: "answer"
                val title = text(target, "title") ?: (target["question"] as? JsonObject)?.let { text(it, "title") } ?: ""
                val summary = text(target, "excerpt") ?: ""
                val url = text(target, "url") ?: ""
                // Index 0 with priority 8 scores 1.0 + 0.8 = 1.8, and index 3 scores 0.25 + 0.8 =
                // 1.05. Items skipped for lacking an id still use up an index.
                val score = 1.0 / (index + 1) + task.priority / 10.0
                val resultId = dao.insertResult(CrawlingResult(0, task.id, id, title, summary, url, task.reason, score, now))
                // Type answer and id 123 give the id answer_123 and the destination answer/123.
                dao.insertCandidate(Candidate("${type}_$id", resultId, title, summary, task.reason.name, "$type/$id", 0.0, now))
            }
            dao.updateTask(task.withStatus(CrawlingStatus.Completed, now, null))
        } catch (e: Exception) {
            dao.updateTask(task.withStatus(CrawlingStatus.Failed, System.currentTimeMillis(), e.message))
            throw e
        } finally {
            client.close()
        }
    }

    private fun text(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.content
}
