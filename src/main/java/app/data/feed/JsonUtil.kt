/*
 * Handles HTTP and the cookie session. createClient builds a CIO client with the shared Json and a
 * host-rewriting hook. load and save keep the session in a Compose state field and in a JSON file
 * under the files directory. login checks a cookie set against /api/v4/me before saving it.
 * normalize turns snake_case keys into camelCase for readers such as FieldSerializer.
 */
package app.data.feed

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import data.Session
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

/**
 * The app's HTTP client, its one configured Json, and the saved session (cookies) in filesDir/session.json.
 * The system property `site.base` (e.g. http://127.0.0.1:8089) sends every request for the site's hosts
 * there instead (the local stand-in of the site), keeping path and query.
 */
object JsonUtil {
    const val USER_AGENT = "com.zhihu.android/Futureve/10.61.0 Mozilla/5.0 (Linux; Android 12; sdk_gphone64_arm64 Build/SE1A.220630.001.A1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.1000.10 Mobile Safari/537.36"
    private const val FILE = "session.json"

    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
        encodeDefaults = true
    }

    /** A snapshot state, so that screens showing the session recompose when it is saved. */
    private var session: Session by mutableStateOf(Session(LinkedHashMap(), null))
    private var filesDir: File? = null

    /**
     * Only protocol, host and port are replaced. The match covers the site's own host and its
     * subdomains, and any host under the image domain; an empty or unset site.base leaves requests
     * alone.
     */
    private val SiteBase = createClientPlugin("SiteBase") {
        onRequest { request, _ ->
            val base = System.getProperty("site.base")
            if (!base.isNullOrEmpty() && (request.url.host == "zhihu.com" || request.url.host.endsWith(".zhihu.com") || request.url.host.endsWith(".zhimg.com"))) {
                val target = Url(base)
                request.url.protocol = target.protocol
                request.url.host = target.host
                request.url.port = target.port
            }
        }
    }

    @JvmStatic
    fun createClient(context: Context?, configure: (HttpClientConfig<*>.() -> Unit)?): HttpClient {
        // A null context skips reloading, as login does.
        context?.let { load(it) }
        return HttpClient(CIO) {
            // Non-2xx replies come back as ordinary responses, so login tests the status itself
            // instead of catching an exception.
            expectSuccess = false
            install(ContentNegotiation) { json(json) }
            install(SiteBase)
            // configure runs last, so a caller's settings come after the defaults above.
            configure?.invoke(this)
        }
    }

    /** The client the image dialogs are given. */
    @JvmStatic
    fun getImageLoader(context: Context, configure: (HttpClientConfig<*>.() -> Unit)?): api.ApiClient =
        api.ApiClient(createClient(context, configure))

    @JvmStatic
    fun current(): Session = session

    @JvmStatic
    fun load(): Session = session

    @JvmStatic
    @Synchronized
    fun load(context: Context): Session {
        val file = File(context.filesDir, FILE)
        filesDir = context.filesDir
        if (file.exists()) {
            // A file that is not a JSON object makes jsonObject throw; a username that is not a
            // JSON string becomes null.
            val obj = json.parseToJsonElement(file.readText()).jsonObject
            val cookies = LinkedHashMap<String, String>()
            (obj["cookies"] as? JsonObject)?.forEach { (k, v) -> cookies[k] = v.jsonPrimitive.content }
            session = Session(cookies, (obj["username"] as? JsonPrimitive)?.takeIf { it.isString }?.content)
        } else {
            session = Session(LinkedHashMap(), null)
        }
        return session
    }

    @JvmStatic
    @Synchronized
    fun save(context: Context, newSession: Session) {
        // The state is updated before the file write, so current() shows the new session even if
        // writing fails.
        session = newSession
        filesDir = context.filesDir
        // A null username is written as JSON null, which load reads back as null.
        val obj = JsonObject(
            mapOf(
                "cookies" to JsonObject(newSession.cookies.mapValues { JsonPrimitive(it.value) }),
                "username" to JsonPrimitive(newSession.username),
            )
        )
        File(context.filesDir, FILE).writeText(obj.toString())
    }

    /**
     * Signs in with the given cookies (a Map, or a "a=b; c=d" string; null keeps the saved ones) and checks
     * them against the site (/api/v4/me). True when the site accepts them; the session is then saved.
     */
    @JvmStatic
    suspend fun login(context: Context, params: Any?): Boolean {
        val cookies = LinkedHashMap<String, String>()
        // A string splits on ";" and then on the first "=", so "x=1=2" keeps the value "1=2", and
        // pieces without "=" are dropped.
        when (params) {
            is Map<*, *> -> params.forEach { (k, v) -> if (k != null && v != null) cookies[k.toString()] = v.toString() }
            is String -> params.split(";").map { it.split("=", limit = 2) }.filter { it.size == 2 }.forEach { cookies[it[0].trim()] = it[1].trim() }
            else -> cookies.putAll(load(context).cookies)
        }
        val client = createClient(null, null)
        return try {
            val response = client.get("https://www.zhihu.com/api/v4/me") {
                headers.append("Cookie", cookies.entries.joinToString("; ") { "${it.key}=${it.value}" })
                headers.append("User-Agent", USER_AGENT)
            }
            // A failed status returns false without saving; finally still closes the client.
            if (!response.status.isSuccess()) return false
            val me = json.parseToJsonElement(response.bodyAsText()).jsonObject
            save(context, Session(cookies, (me["name"] as? JsonPrimitive)?.content))
            true
        } finally {
            client.close()
        }
    }

    /** The site's snake_case keys as the app's serializers read them (camelCase), recursively. */
    @JvmStatic
    fun normalize(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.entries.associate { (k, v) -> camel(k) to normalize(v) })
        is JsonArray -> JsonArray(element.map { normalize(it) })
        else -> element
    }

    /**
     * Example: "voteup_count" becomes "voteupCount", "a__b" becomes "aB", "_id" becomes "id", and
     * "_" alone has no non-empty parts, so it stays "_".
     */
    private fun camel(key: String): String {
        if ('_' !in key) return key
        val parts = key.split('_').filter { it.isNotEmpty() }
        if (parts.isEmpty()) return key
        return parts.first() + parts.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
    }
}
