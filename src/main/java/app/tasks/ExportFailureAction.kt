package app.tasks

import android.content.Context
import android.widget.Toast

/**
 * Small coroutine bodies by kind. 10: a feed card's swipe ended: its three offsets go back to 0.
 * 15: an image export failed: says why and clears the exporting flag (callback with false).
 */
open class ExportFailureAction private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : suspend (Any?) -> Any? {
    /**
     * completion is dropped; the three offsets become a, b and c in that order.
     */
    constructor(dragOffset: g0.Z, currentOffset: g0.Z, startOffset: g0.Z, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, dragOffset, currentOffset, startOffset)

    constructor(context: Context, error: Throwable, callback: t5.c_2, kind: Int) : this(kind, context, error, callback)

    override suspend fun invoke(scope: Any?): Any? {
        // Every kind other than 15, kind 10 included, takes the offset-reset branch.
        if (kind == 15) {
            // A null message shows as "null" in the toast.
            Toast.makeText(a as Context, "图片导出失败: ${(b as Throwable).message}", Toast.LENGTH_SHORT).show()
            (c as t5.c_2).k(false)
        } else {
            (a as g0.Z).h(0f)
            (b as g0.Z).h(0f)
            (c as g0.Z).h(0f)
        }
        return Unit
    }
}
