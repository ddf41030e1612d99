package update

import android.content.Context
import app.data.feed.JsonUtil
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** Result of an update check. */
sealed class UpdateCheckState

object UpdateUpToDate : UpdateCheckState()

class UpdateAvailable(val version: String, val nightly: Boolean, val downloadUrl: String) : UpdateCheckState() {
    /** The same flag under the name G5/f0_2.kt reads. */
    val isNightly: Boolean get() = nightly
}

class UpdateCheckFailed(val message: String?) : UpdateCheckState()

/**
 * Asks the update server (the site stand-in's /update/latest, reached through JsonUtil's client) for the
 * latest release, or the latest nightly build when settings' "checkNightlyUpdates" is on, sending settings'
 * "githubToken" when one is set; a version newer than the installed one and not skipped (preference
 * "skipVersion" in "update") becomes availableUpdate.
 */
object UpdateChecker {
    const val UPDATE_URL = "https://www.zhihu.com/update/latest"

    @JvmField
    val availableUpdate = MutableStateFlow<UpdateCheckState?>(null)

    @JvmStatic
    fun skipVersion(context: Context, version: String) {
        // Only that exact version string is skipped. Any other newer version is offered again.
        context.getSharedPreferences("update", Context.MODE_PRIVATE).edit().putString("skipVersion", version).apply()
    }

    /** True when a newer, not skipped version is available. */
    @JvmStatic
    suspend fun check(context: Context): Boolean {
        // A new client is made for each check and closed in finally, even when the check fails.
        val client = JsonUtil.createClient(null, null)
        val settings = context.getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE)
        val token = settings.getString("githubToken", "")
        val state: UpdateCheckState = try {
            val response = client.get(if (settings.getBoolean("checkNightlyUpdates", false)) "$UPDATE_URL?channel=nightly" else UPDATE_URL) {
                // Sent only when a token is stored. An empty string counts as no token.
                if (!token.isNullOrEmpty()) header(HttpHeaders.Authorization, "token $token")
            }
            if (!response.status.isSuccess()) {
                UpdateCheckFailed("HTTP ${response.status}")
            } else {
                val obj = JsonUtil.json.parseToJsonElement(response.bodyAsText()).jsonObject
                // A missing or non-primitive version throws, and the check then reports
                // UpdateCheckFailed.
                val version = (obj["version"] as JsonPrimitive).content
                // A null versionName compares as "0", so any positive server version counts as
                // newer.
                val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"
                val skipped = context.getSharedPreferences("update", Context.MODE_PRIVATE).getString("skipVersion", null)
                if (compare(version, installed) > 0 && version != skipped) {
                    // nightly is true only for the literal true. url is required, just like
                    // version.
                    UpdateAvailable(version, (obj["nightly"] as? JsonPrimitive)?.content == "true", (obj["url"] as JsonPrimitive).content)
                } else {
                    UpdateUpToDate
                }
            }
        } catch (e: Exception) {
            UpdateCheckFailed(e.message)
        } finally {
            client.close()
        }
        availableUpdate.value = state
        return state is UpdateAvailable
    }

    private fun compare(a: String, b: String): Int {
        // Splits on dots and dashes, and non-numeric parts count as 0: "1.2-beta" → [1, 2, 0].
        val x = a.split('.', '-').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.', '-').map { it.toIntOrNull() ?: 0 }
        // The shorter list is padded with 0, so 1.2 equals 1.2.0. Parts compare as numbers, so
        // 1.10 is newer than 1.9.
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            // Returns the first difference itself, not only its sign.
            if (d != 0) return d
        }
        return 0
    }
}
