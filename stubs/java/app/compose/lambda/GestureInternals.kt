// Stand-ins for compose-foundation's gesture and scroll internals under the names the app's
// app.compose.lambda copies use (pointer input, drag and tap detection, scrollable and fling).
// The screen tree has no pointer events (a click runs an element's handler directly), so every
// wait for a pointer event suspends until its gesture scope is cancelled; scrolls and flings
// hand their deltas to the scroll logic as given.
package app.compose.lambda

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Stand-in for a drag gesture's events (DragEvent and its kinds). */
open class DragEvent
class DragStarted(@JvmField val startPoint: Long) : DragEvent()
class DragStopped(@JvmField val velocity: Long) : DragEvent()
class DragCancelled : DragEvent()
class DragDelta(@JvmField val delta: Long) : DragEvent()

/** Stand-in for DragGestureNode: its event channel and what a drag's start, stop and cancel do. */
abstract class DragEventNode {
    @JvmField
    var channel: Channel<DragEvent>? = Channel(Channel.UNLIMITED)

    abstract suspend fun drag(forEachDelta: suspend (Any?) -> Unit)
    abstract fun processDragStart(event: DragStarted)
    abstract fun processDragStop(event: DragStopped)
    abstract fun processDragCancel()
}

/** Stand-in for a vertical drag's state: whether it drags, where it started and where it is. */
open class ProjectionScope {
    @JvmField
    val dragging: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val startY: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField
    val currentY: MutableFloatState = mutableFloatStateOf(0f)
}

/** Stand-in for PressGestureScopeImpl: the press's state between down and up. */
open class PressScope {
    @JvmField
    var released = false
    @JvmField
    var cancelled = false
}

/** Stand-in for the press scope's reset (kind 0) before a new press. */
class PressStartTask(private val scope: PressScope, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.released = false
        scope.cancelled = false
    }
}

/** Stand-in for the press scope's end: kind 0 cancelled, kind 1 released. */
class PressEndTask(private val scope: PressScope, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) scope.cancelled = true else scope.released = true
    }
}

/** Stand-in for onPress's launch: the press handler with the down position. */
class PressHandlerTask(
    private val onPress: suspend PressScope.(androidx.compose.ui.geometry.Offset) -> Unit,
    private val scope: PressScope,
    private val down: PointerInputChange,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Passes a zero offset, not the down change's position as detectTapGestures does.
        onPress(scope, androidx.compose.ui.geometry.Offset())
    }
}

/** Stand-in for the touch-slop callback: keeps the over-slop amount. */
class SlopRecorder(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val overSlop: Ref.FloatRef) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, over: Float) {
        overSlop.element = over
    }
}

/** Stand-in for the drag callback that hands each change on. */
class DragForwarder(@Suppress("UNUSED_PARAMETER") kind: Int, private val onDrag: (PointerInputChange, Float) -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // Always passes 0f, where the library passes the change's position delta.
        onDrag(change, 0f)
    }
}

/** Stand-in for the onPress default that does nothing. */
@JvmField
val noPressHandler: suspend PressScope.(androidx.compose.ui.geometry.Offset) -> Unit = {}

/** Stand-in for the drag threshold (the touch slop, in dp). */
@JvmField
val dragThreshold: Float = 8f

suspend fun awaitDown(scope: AwaitPointerEventScope, requireUnconsumed: Boolean = true): PointerInputChange = awaitCancellation()

suspend fun awaitSlop(scope: AwaitPointerEventScope, id: Any?, type: Any?, onSlop: SlopRecorder): PointerInputChange? = awaitCancellation()

suspend fun dragPointer(scope: AwaitPointerEventScope, id: Any?, onDrag: DragForwarder): Boolean = awaitCancellation()

suspend fun awaitUpOrCancel(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? = awaitCancellation()

/** Stand-in for launching a block once an earlier job has finished. */
fun launchAfterJob(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        block()
    }

/** Stand-in for the pointer helpers the code's continuations resume (await down / move / drag / tap). */
object PointerGestures {
    @JvmStatic
    suspend fun awaitDown(scope: Any?, pass: Any?, requireUnconsumed: Any?): Any? = awaitCancellation()

    @JvmStatic
    suspend fun trackDrag(scope: Any?, id: Long, type: Int, onDrag: Any?): Any? = awaitCancellation()

    @JvmStatic
    suspend fun trackMove(scope: Any?, id: Long, onMove: Any?): Any? = awaitCancellation()

    @JvmStatic
    suspend fun waitForChange(scope: Any?, id: Long): Any? = awaitCancellation()

    @JvmStatic
    suspend fun awaitTap(scope: Any?, timeout: Long): Any? = awaitCancellation()

    @JvmStatic
    suspend fun detectDrag(scope: Any?, handler: Any?): Any? = awaitCancellation()
}

/** Stand-in for detectTapGestures. */
object TapGestures {
    @JvmStatic
    suspend fun detect(scope: Any?, onDoubleTap: Any?, onTap: Any?): Any? = awaitCancellation()
}

/** Stand-in for waiting for a press's release. */
class ReleaseTracker {
    companion object {
        @JvmStatic
        suspend fun awaitRelease(scope: Any?, slop: Float, change: Any?): Any? = awaitCancellation()
    }
}

/** Stand-in for draggable's node: a drag's deltas go to its scope. */
open class DragHandler {
    suspend fun forward(event: Any?, scope: Any?): Any? = awaitCancellation()

    companion object {
        @JvmStatic
        suspend fun drag(scope: Any?, id: Any?, start: Any?, onDrag: Any?, onEnd: Any?, slop: Long): Any? = awaitCancellation()
    }
}

/** Stand-in for DragScope: where a drag's deltas are dispatched. */
interface DragScope {
    fun dragBy(pixels: Float)
}

/** Stand-in for the pointer input scope of a gesture. */
open class PointerScope

/** Stand-in for the animations that run a gesture's progress. */
open class ProgressRunner {
    suspend fun run(target: Any?, spec: Any?): Any? = Unit
}

/** Stand-in for a task that starts and finishes in its own scope. */
open class ScopedTask {
    suspend fun start(): Any? = Unit
    suspend fun finish(): Any? = Unit
}

/** Stand-in for a task run after an earlier one. */
open class SequentialTask {
    open suspend fun execute() {}
}

/** Stand-in for a scroll gesture's event. */
open class ScrollEvent(@JvmField val delta: Float)

/** Stand-in for the scroll thresholds (in dp). */
object ScrollThresholds {
    @JvmField
    val lower = 4f
    @JvmField
    val upper = 40f
}

/** Stand-in for ScrollingLogic: scrolls within a mutation, dispatches a fling. */
open class ScrollLogic {
    open suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        // Runs at once with no mutex, so the priority never cancels another scroll.
        block(this)
    }

    /**
     * A fling moves nothing here.
     */
    open suspend fun dispatchFling(velocity: Any?, isMouseWheel: Boolean) {}
}

/** Stand-in for the mouse-wheel scroll processor: its events, density and scroll logic. */
open class ScrollEventProcessor(@JvmField val scrollLogic: Any?, @JvmField val density: Any?) {
    @JvmField
    val events: ReceiveChannel<ScrollEvent> = Channel(Channel.UNLIMITED)
    @JvmField
    var activeJob: Job? = null

    companion object {
        @JvmStatic
        suspend fun process(processor: ScrollEventProcessor, logic: ScrollLogic, event: ScrollEvent, lower: Float, upper: Float) {
            // Scrolls by nothing: the event's delta and both thresholds are ignored.
            logic.scroll(MutatePriority.UserInput) {}
        }
    }
}

/** Stand-in for a fling request: its velocity and whether the direction is reversed. */
class FlingRequest(@JvmField val velocity: Long, @JvmField val reversed: Boolean)

/** Stand-in for ScrollableNode as a fling's target. */
open class ScrollNode(@JvmField val scrollLogic: ScrollLogic)

/** Stand-in for a child job's block (kind 2): waits until cancelled. */
class IndexedSuspendLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = awaitCancellation()
}

/** Stand-in for a transform gesture's spec. */
open class TransformSpec

/** Stand-in for a source of values as a channel. */
open class ChannelSource(@JvmField val channel: Channel<Any?>)

/** Stand-in for an animation's holder: its Animatable state. */
open class AnimationStateHolder(@JvmField val state: Any?)

/** Stand-in for a job's state that has not finished. */
interface PendingResult

/** Stand-in for a frame request (kind 20): the callback withFrameNanos calls; payload keeps its target. */
class SuspendRequest(@JvmField val kind: Int) : (Long) -> Any? {
    @JvmField
    var payload: Any? = null

    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** Stand-in for the scrollable node's fling owner: its scope and what a fling does. */
interface FlingOwner {
    fun coroutineScope(): CoroutineScope
    suspend fun fling(velocityX: Float, velocityY: Float)
}

/** Stand-in for the launched fling of a scrollable (velocity x, y). */
class FlingSuspendLambda(private val owner: FlingOwner, private val x: Float, private val y: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.fling(x, y)
    }
}

/** Stand-in for a float transform (a nested scroll's consumption). */
fun interface FloatFunction {
    fun apply(value: Float): Float
}

/** Stand-in for ScrollingLogic as a scroll dispatcher: orientation, offsets, and the scroll it performs. */
open class ScrollDispatcher(@JvmField val vertical: Boolean) {
    @JvmField
    var scope: Any? = null

    fun orient(value: Float): Float = value
    fun toOffset(value: Float): Long = if (vertical) java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL
    else java.lang.Float.floatToRawIntBits(value).toLong() shl 32

    fun toFloat(offset: Long): Float = java.lang.Float.intBitsToFloat((if (vertical) offset and 0xFFFFFFFFL else offset ushr 32).toInt())

    /**
     * Reports the whole offset as consumed without scrolling anything.
     */
    open fun scroll(scope: Any?, offset: Long, source: Int): Long = offset
}

/** Stand-in for the holder of the scroll logic a scroll scope uses. */
open class ScrollScopeHolder(@JvmField val logic: ScrollDispatcher)

/** Stand-in for ScrollableState. */
interface j1_2

/** Stand-in for ScrollableNode under its obfuscated name: its state, fling, orientation and flags. */
class i1_2(
    a: Any?, b: Any?, @JvmField var state: j1_2?, @JvmField var flingBehavior: Any?,
    @JvmField var orientation: androidx.compose.foundation.gestures.Orientation?, c: Any?, @JvmField var reverseDirection: Boolean,
    @JvmField var enabled: Boolean,
) : u0.q_2() {
    /**
     * Keeps only the named arguments; a, b and c are dropped.
     */
    fun i1(a: Any?, b: Any?, state: j1_2?, flingBehavior: Any?, orientation: androidx.compose.foundation.gestures.Orientation?, c: Any?,
           reverseDirection: Boolean, enabled: Boolean) {
        this.state = state
        this.flingBehavior = flingBehavior
        this.orientation = orientation
        this.reverseDirection = reverseDirection
        this.enabled = enabled
    }
}

/** Stand-ins for a selection handle's gesture helpers (obfuscated names): each waits for pointer events. */
class a0 {
    companion object {
        @JvmStatic
        suspend fun Q0(owner: a0): Any? = awaitCancellation()

        @JvmStatic
        suspend fun R0(owner: a0, change: Any?): Any? = awaitCancellation()

        @JvmStatic
        suspend fun S0(owner: a0, change: Any?): Any? = awaitCancellation()
    }
}

class a1_2 {
    companion object {
        @JvmStatic
        suspend fun a(scope: Any?, timeout: Long): Any? = awaitCancellation()
    }
}

class U_2 {
    companion object {
        @JvmStatic
        suspend fun f(scope: Any?, id: Long, onDrag: Any?): Any? = awaitCancellation()

        @JvmStatic
        suspend fun g(scope: Any?, id: Long, onDrag: Any?): Any? = awaitCancellation()
    }
}

/** Stand-ins for the handles a gesture's continuation keeps. */
open class C_2
open class D_2
