package app.compose.lambda

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Drag event loop with two variants: the outer listener that reads events from the
 * owner's channel (case 1) and the inner block that forwards deltas while a drag runs (case 0).
 */
class PointerSelectionLoop private constructor(
    private val caseIndex: Int,
    private val item: Ref.ObjectRef<DragEvent?>?,
    private val owner: DragEventNode
) : suspend (Any?) -> Unit {

    constructor(owner: DragEventNode) : this(1, null, owner)

    constructor(item: Ref.ObjectRef<DragEvent?>, owner: DragEventNode) : this(0, item, owner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> forwardDrag(receiver as (DragDelta) -> Unit, item as Ref.ObjectRef<DragEvent?>)
            else -> listen(receiver as CoroutineScope)
        }
    }

    /**
     * eventRef first holds the DragStarted event, which is neither a delta nor an end, so the
     * first pass only receives the next event.
     */
    private suspend fun forwardDrag(processDrag: (DragDelta) -> Unit, eventRef: Ref.ObjectRef<DragEvent?>) {
        while (true) {
            val event = eventRef.element
            // The stop or cancel event is left in eventRef so listen can tell how the drag ended.
            if (event is DragStopped || event is DragCancelled) return
            (event as? DragDelta)?.let(processDrag)
            eventRef.element = owner.channel?.receive()
        }
    }

    private suspend fun listen(scope: CoroutineScope) {
        while (scope.isActive) {
            // Shared with the inner block, which stores the last event it received.
            val eventRef = Ref.ObjectRef<DragEvent?>()
            eventRef.element = owner.channel?.receive()
            val started = eventRef.element
            // Events arriving before a DragStarted are dropped.
            if (started !is DragStarted) continue
            owner.processDragStart(started)
            try {
                owner.drag(PointerSelectionLoop(eventRef, owner))
                val last = eventRef.element
                // If the drag returns on neither a stop nor a cancel event, no end callback is
                // made.
                if (last is DragStopped) {
                    owner.processDragStop(last)
                } else if (last is DragCancelled) {
                    owner.processDragCancel()
                }
            } catch (e: CancellationException) {
                owner.processDragCancel()
            }
        }
    }
}
