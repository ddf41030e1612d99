package J5

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.webkit.WebView
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The export capture started once the export page has loaded (kind 12: the article, 13: with its
 * comments): draws the laid-out WebView into a bitmap and saves it to the gallery as a PNG, then
 * destroys the WebView and resets the exporting flag through [callback].
 */
class y_2(
    private val owner: Any?,
    private val webView: WebView,
    private val context: Context,
    private val callback: t5.c_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs on the main dispatcher because WebView drawing and destroy, and Toast, must happen on
     * the UI thread.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(dispatch.MainDispatcher.INSTANCE) {
        val what = if (kind == 13) "带评论图片" else "图片"
        try {
            // A view with zero width or height gets 1 in that dimension because createBitmap
            // rejects 0. An unlaid view gives a 1x1 image.
            val bitmap = Bitmap.createBitmap(maxOf(webView.width, 1), maxOf(webView.height, 1), Bitmap.Config.ARGB_8888)
            webView.draw(Canvas(bitmap))
            val values = ContentValues().apply {
                // The name includes the current time in milliseconds, so repeated exports get
                // different names.
                put(MediaStore.Images.Media.DISPLAY_NAME, "zhihu_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            }
            // insert can return null. error turns that into an exception, so the failure toast
            // shows.
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: error("no gallery")
            // PNG is lossless, so 100 is ignored. use closes the stream even if compress throws.
            context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Toast.makeText(context, "${what}已保存到相册", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "${what}导出失败: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            webView.destroy()
            callback.k(false)
        }
        Unit
    }
}
