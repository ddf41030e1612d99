package app.decode

import android.content.Context

/**
 * What the bitmap decoder decodes: the image's source and the request's options (the context, the
 * size and scale asked for, how exact the size must be, and the request's extras by key).
 */
class BitmapLoader(@JvmField val imageSource: Any?, @JvmField val options: Options) {
    class Options(
        @JvmField val context: Context,
        @JvmField val size: Any?,
        @JvmField val scale: Any?,
        @JvmField val precision: Any?,
        @JvmField val extras: Map<Any?, Any?>,
    )
}
