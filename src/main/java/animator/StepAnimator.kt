package animator

import kotlinx.coroutines.delay

/**
 * Animates a drag of [distanceDp] (at [density] pixels per dp) in frame steps: each frame hands its
 * share of the distance to [step] (a function of the pixel delta).
 */
object StepAnimator {
    private const val FRAMES = 10

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(step: Any?, distanceDp: Int, density: Float) {
        // A step that is not a one-argument function makes the whole call a no-op.
        val drag = step as? (Any?) -> Any? ?: return
        val total = distanceDp * density
        var done = 0f
        for (frame in 1..FRAMES) {
            // Targets are cumulative and each frame hands only the difference, so the deltas add
            // up to the last target; 100 dp at density 2.0 gives 200 px, 20 px a frame.
            val target = total * frame / FRAMES
            drag(target - done)
            done = target
            // 16 ms a frame, about 160 ms in all.
            delay(16)
        }
    }
}
