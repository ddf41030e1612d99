package app.decode

import android.content.Context

/**
 * What the bitmap decoder decodes: the image's source and the request's options (the context, the
 * size and scale asked for, how exact the size must be, and the request's extras by key).
 */
class BitmapLoader(@JvmField val imageSource: Any?, @JvmField val options: Options) {
    /**
     * size may be null. extras is keyed by arbitrary objects, so a lookup needs the same key
     * object the request used.
     */
    class Options(
        @JvmField val context: Context,
        @JvmField val size: sizes.TargetSize?,
        @JvmField val scale: coil3.size.Scale,
        @JvmField val precision: coil3.size.Precision,
        @JvmField val extras: Map<Any?, Any?>,
    )
}
