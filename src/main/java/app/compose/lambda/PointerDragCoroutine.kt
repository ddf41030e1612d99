/*
 * Handles one pointer gesture inside a pointer-input coroutine, picking by caseIndex between a
 * vertical drag tracker and a press/tap tracker. The drag path waits for a down, then waits past
 * touch slop, writes the start position into the ProjectionScope state and forwards later moves to
 * onDrag. When dragPointer returns true, it calls onRelease. The press path resets the PressScope
 * in an undispatched job, then waits for a down and may launch the press handler. It then waits
 * for an up or a cancel, launches the matching end task and calls onTap only on a real up.
 */
package app.compose.lambda

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.compose.MutableStateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Per-gesture pointer handler with two variants: a vertical drag tracker (case 0)
 * and a press/tap tracker (case 1).
 */
class PointerDragCoroutine private constructor(
    private val caseIndex: Int,
    private val scope: Any?,
    private val onDrag: Function<*>,
    private val onRelease: Function<*>,
    private val gestureState: Any?
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Drag variant. The callbacks are stored untyped, and trackDrag casts them back, so case 0
     * must be built through this constructor.
     */
    constructor(
        scope: ProjectionScope,
        onDrag: (PointerInputChange, Float) -> Unit,
        onRelease: () -> Unit,
        gestureState: MutableStateHolder
    ) : this(0, scope, onDrag, onRelease, gestureState)

    /**
     * Press variant. onPress is compared by identity with noPressHandler to decide whether a press
     * handler is launched.
     */
    constructor(
        scope: CoroutineScope,
        onPress: suspend PressScope.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressScope: PressScope
    ) : this(1, scope, onPress, onTap, pressScope)

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        when (caseIndex) {
            0 -> trackDrag(pointerScope)
            else -> trackPress(pointerScope)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun trackDrag(pointerScope: AwaitPointerEventScope) {
        val dragHandler = onDrag as (PointerInputChange, Float) -> Unit
        val down = awaitDown(pointerScope, false)
        // Filled in by the slop callback with the distance past the touch slop.
        val overSlop = Ref.FloatRef()
        // A null result means no drag passed the slop, so the gesture ends with no state change
        // and no callbacks.
        val drag = awaitSlop(pointerScope, down.id, down.type, SlopRecorder(0, overSlop)) ?: return
        val holder = scope as ProjectionScope
        val y = drag.position.y
        holder.dragging.value = true
        // Start and current Y both begin at the position where the slop was crossed.
        holder.startY.floatValue = y
        holder.currentY.floatValue = y
        // The over-slop distance goes with the first change, so the movement made while crossing
        // the slop is reported here.
        dragHandler(drag, overSlop.element)
        if (dragPointer(pointerScope, drag.id, DragForwarder(0, dragHandler))) {
            (onRelease as () -> Unit)()
        } else {
            dragThreshold
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun trackPress(pointerScope: AwaitPointerEventScope) {
        val coroutineScope = scope as CoroutineScope
        val pressScope = gestureState as PressScope
        noPressHandler
        // UNDISPATCHED runs PressStartTask at once, before any down is awaited. The returned job
        // is handed to every later launch.
        val resetJob = coroutineScope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = PressStartTask(pressScope, 0)
        )
        val down = awaitDown(pointerScope)
        down.consume()
        if (onDrag !== noPressHandler) {
            launchAfterJob(
                coroutineScope,
                resetJob,
                PressHandlerTask(onDrag as suspend PressScope.(Offset) -> Unit, pressScope, down)
            )
        }
        // Null means the gesture was cancelled rather than lifted. PressEndTask gets 0 for a
        // cancel and 1 for an up, and only an up reaches onTap.
        val up = awaitUpOrCancel(pointerScope, PointerEventPass.Main)
        if (up == null) {
            launchAfterJob(coroutineScope, resetJob, PressEndTask(pressScope, 0))
        } else {
            up.consume()
            launchAfterJob(coroutineScope, resetJob, PressEndTask(pressScope, 1))
            (onRelease as (Offset) -> Unit)(up.position)
        }
    }
}
