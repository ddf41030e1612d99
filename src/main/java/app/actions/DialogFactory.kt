/*
 * Loads an ImageDialog's image as a coroutine. The bytes are fetched on the IO dispatcher with the
 * dialog's own client and URL, then decoded into a bitmap. The bitmap is set on the image view on
 * the main thread, and any failure is shown as a toast.
 */
package app.actions

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.Toast
import app.ui2.ImageDialog
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The image dialog's loader (kind 2): reads the image with the dialog's client and shows it. */
class DialogFactory(
    private val dialog: Dialog,
    private val context: Context,
    private val imageView: ImageView,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The dialog must be an ImageDialog; this cast sits before the try, so any other dialog
        // throws out of the coroutine.
        val owner = dialog as ImageDialog
        try {
            val bytes = withContext(Dispatchers.IO) { owner.httpClient.client.get(owner.imageUrl).body<ByteArray>() }
            // decodeByteArray returns null for bytes that aren't a decodable image, and the branch
            // below reports that with a toast.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            withContext(Dispatchers.Main) {
                if (bitmap != null) imageView.setImageBitmap(bitmap)
                else Toast.makeText(context, "图片加载失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { Toast.makeText(context, "图片加载失败: ${e.message}", Toast.LENGTH_SHORT).show() }
        }
    }
}
