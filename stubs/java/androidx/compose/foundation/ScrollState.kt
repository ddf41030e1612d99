// Stand-in for compose-foundation's ScrollState: the position (a) and its maximum (e) are plain int
// states; f is the sub-pixel remainder the code's consume lambda keeps. Nothing is measured, so the
// maximum stays unbounded unless the code sets it.
package androidx.compose.foundation

open class ScrollState(initial: Int) {
    @JvmField
    val a = g0.a0(initial)

    @JvmField
    val e = g0.a0(Int.MAX_VALUE)

    @JvmField
    var f = 0f

    val value: Int get() = a.g()

    val maxValue: Int get() = e.g()

    /** Moves to the position, kept within 0..maxValue; nothing animates. */
    suspend fun animateScrollTo(value: Int) {
        a.h(value.coerceIn(0, maxValue))
    }
}
