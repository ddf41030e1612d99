/*
 * Two coroutine bodies for the cookie dialog; each switches to the main dispatcher before it
 * touches Android services. CookieSaveCoroutine writes every entry of the cookie map into the
 * WebView CookieManager. CookieCoroutine either pastes the clipboard's first item into the cookie
 * field's state or copies the stored cookies out as one header-style string.
 */
package app.actions

import android.content.ClipData
import android.content.Context
import android.webkit.CookieManager
import android.widget.Toast
import app.data.feed.JsonUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.NetworkSender

/** The typed cookies are handed to the web view's cookie store too (for .zhihu.com); the login check tells the user. */
class CookieSaveCoroutine(
    private val context: Context,
    private val cookies: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            val manager = CookieManager.getInstance()
            // Each pair is set for the leading-dot domain with path /, so it covers every
            // subdomain and path; the key a with value 1 becomes the cookie a=1.
            for ((key, value) in cookies) {
                manager.setCookie("zhihu.com", "$key=$value; domain=.zhihu.com; path=/")
            }
            // flush writes the cookies to persistent storage right away instead of waiting for the
            // manager's own sync.
            manager.flush()
        }
    }
}

/** The cookie dialog's two helpers: mode 0 pastes the clipboard into the field, mode 1 copies the saved cookies. */
class CookieCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val cookieState: g0.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") loadingState: Any?,
    @Suppress("UNUSED_PARAMETER") sessionState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            val clipboard = NetworkSender.clipboardManager(context)
            if (mode == 0) {
                // A missing clip or an empty clip ends as null, which the blank check below treats
                // like empty text; the pasted text is trimmed before it is stored.
                val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
                if (text.isNullOrBlank()) Toast.makeText(context, "剪贴板为空", Toast.LENGTH_SHORT).show() else cookieState.value = text.trim()
            } else {
                // Joined like a Cookie header: the entries a=1 and b=2 give "a=1; b=2".
                val cookies = JsonUtil.load(context).cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }
                clipboard.setPrimaryClip(ClipData.newPlainText("cookie", cookies))
                Toast.makeText(context, "已复制当前Cookie", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
