/*
 * Bundles many unrelated suspend blocks into one callable: the integer fixed at construction picks
 * a branch of invoke, and that branch casts the two stored fields to the types it needs. The
 * call's parameter supplies the rest, such as a coroutine scope, a request, a response or a value
 * to emit. Branches share no state. Each call reads only value, captured and param. A caller must
 * pair each variant number with fields of matching types, because a mismatch shows up only as a
 * ClassCastException when invoke runs. Any number outside 0 to 28 falls through to the final
 * branch, which handles a back gesture.
 */
package app.compose.lambda

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.text.selection.v0_2
import androidx.compose.material3.B_2
import androidx.compose.material3.Q2_2
import androidx.compose.material3.T0
import androidx.compose.material3.W0_2
import animation.AnimatedValue
import animation.AnimationSpecification
import animation.FrameTask
import animator.StepAnimator
import backhandling.BackHandlerState
import coil3.decode.DataSource
import cursor.CursorBlink
import cursor.FieldEventHandler
import cursor.FieldEventSource
import cursor.FieldSession
import drag.DragHandler
import drag.DragHandlerLambda
import fetch.SourceFetchResult
import focus.FocusTarget
import frames.FrameCallbackAdapter
import handlers.CancellationHandler
import imageloading.ImageLoaderImpl
import imagerequest.LoadRequest
import indication.IndicationNode
import interaction.InteractionCollector
import interaction.InteractionEvent
import interaction.InteractionStream
import interaction.MutableInteractionStream
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutController
import layout.LayoutSnapshot
import layout.ScrollStepLambda
import motion.AnimationHolder
import network.NetworkResponse
import network.NetworkSourceFetcher
import platform.PlatformCollector
import platform.PlatformStateHolder
import platform.SessionRunner
import platform.TextInputRequest
import platform.TextInputSession
import platform.TextSink
import platform.TextSinkImpl
import platform.ViewCompositionLookup
import runtime.CompositionDriver
import runtime.FrameClocks
import runtime.MutableValue
import runtime.StateHolder
import selection.SelectionGestureLambda
import sheet.SheetController
import source.ImageSourceData
import textpayload.TextPayloads
import transform.TransformTarget
import transformops.TransformOps
import units.ScreenDensity
import units.VelocityOps

/**
 * Runs one of several suspend blocks, chosen by [variant]; [value] and [captured] hold the inputs of that block.
 */
class VariantSuspendLambda(private val value: Any?, private val captured: Any?, private val variant: Int) : suspend (Any?) -> Any? {

    /**
     * Fixes the variant at 22, so invoke runs block on the classifier, or returns null without
     * calling it when the classifier is null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 22)

    /**
     * Leaves value null, which suits variants that never read value, such as 0, 1, 7, 10 to 12,
     * 14, 17 and 27. Variant 19 also accepts this form and treats the missing value as having no
     * previous job.
     */
    constructor(captured: Any?, variant: Int) : this(null, captured, variant)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? { return when (variant) {
        0 -> {
            // Launches a helper coroutine in the caller's scope that lasts for a single receive.
            // The finally cancels it whether receive returns or throws, so it never outlives this
            // call.
            val job = (param as CoroutineScope).launch(block = IndexedSuspendLambda(2, null))
            try {
                (captured as Channel<*>).receive() as ScrollEvent
            } finally {
                job.cancel(null)
            }
        }
        1 -> {
            val processor = captured as ScrollEventProcessor
            val scope = param as CoroutineScope
            try {
                // Handles one event per pass until the scope is cancelled. Receive suspends
                // between events, and a cancelled receive throws, which leaves the loop through
                // the finally.
                while (scope.coroutineContext.isActive) {
                    val event = (processor.events as ReceiveChannel<*>).receive() as ScrollEvent
                    // Both thresholds are converted to pixels on every event, so the next event
                    // picks up any change to the processor's density.
                    val lower = (processor.density as ScreenDensity).toPx(ScrollThresholds.lower)
                    val upper = (processor.density as ScreenDensity).toPx(ScrollThresholds.upper)
                    val scrollLogic = processor.scrollLogic as ScrollLogic
                    ScrollEventProcessor.process(processor, scrollLogic, event, lower, upper)
                }
            } finally {
                // Clears the reference on every exit, cancellation included, so activeJob never
                // keeps pointing at a finished loop.
                processor.activeJob = null
            }
            Unit
        }
        2 -> {
            (value as ScrollLogic).scroll(MutatePriority.UserInput, captured as suspend (Any?) -> Unit)
            Unit
        }
        3 -> {
            val request = value as FlingRequest
            // The direction is -1.0f for a reversed request and 1.0f otherwise. It is passed to
            // VelocityOps.scale together with the request's velocity before the fling is
            // dispatched.
            val direction = if (request.reversed) -1.0f else 1.0f
            val scrollLogic = (captured as ScrollNode).scrollLogic
            val velocity = VelocityOps.scale(direction, request.velocity)
            scrollLogic.dispatchFling(velocity, false)
            Unit
        }
        // Join returns once the job completes, even if it was cancelled, so the captured task
        // starts only after that job is done. Join throws only if this coroutine is itself
        // cancelled.
        4 -> {
            (value as Job).join()
            (captured as SequentialTask).execute()
            Unit
        }
        5 -> {
            // Each call gets a fresh list, handed to the collector with the state holder. Collect
            // suspends until the interaction flow completes or this coroutine is cancelled.
            val list = ArrayList<Any?>()
            val flow = (value as InteractionStream).interactions
            flow.collect(InteractionCollector(0, list, captured as StateHolder<Any?>))
            Unit
        }
        6 -> {
            val loader = value as ImageLoaderImpl
            val request = captured as LoadRequest
            ImageLoaderImpl.defaultMode
            loader.execute(request, 1)
        }
        7 -> {
            val controller = captured as LayoutController
            // The step uses the drag scope passed in. Density is read once from the controller's
            // current layout snapshot when the animation begins.
            val step = ScrollStepLambda(param as DragScope, controller, 0)
            val density = (controller.layoutState.value as LayoutSnapshot).density
            StepAnimator.animate(step, 100, density)
            Unit
        }
        8 -> {
            val scope = value as androidx.compose.ui.input.pointer.z_2
            PointerGestures.detectDrag(scope, DragHandlerLambda(captured as DragHandler, null, 0))
            Unit
        }
        9 -> {
            TransformOps.applyTransform(value as TransformTarget, captured as TransformSpec)
            Unit
        }
        10 -> {
            (captured as K5.e_2).d(param as ProducerScope<*>)
            Unit
        }
        11 -> {
            (captured as K5.f_2).h(param as FlowCollector<*>)
            Unit
        }
        12 -> {
            (captured as FlowCollector<Any?>).emit(param)
            Unit
        }
        13 -> {
            val scope = value as androidx.compose.ui.input.pointer.z_2
            val gesture = SelectionGestureLambda(captured as v0_2, 1)
            TapGestures.detect(scope, null, gesture)
            Unit
        }
        14 -> {
            val request = param as TextInputRequest
            val session = captured as TextInputSession
            // The continuation is never resumed, so cancellation is the only way out. At that
            // point the handler built from the request and session runs.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val inputService = session.inputService
                val input = inputService.a
                input.b()
                val pending = androidx.compose.ui.text.input.F_2(inputService, input)
                inputService.b.set(pending)
                continuation.invokeOnCancellation(CancellationHandler(5, request, session))
            }
        }
        15 -> {
            val driver = value as CompositionDriver
            val view = captured as View
            // The finally runs even when the collection is cancelled, so the tag check happens on
            // every exit.
            try {
                J5.I_2.g(driver.stateFlow, J5.N_2(2, null, 2))
            } finally {
                // Drop the view's tag only while it still points at this driver
                if (ViewCompositionLookup.find(view) == driver) {
                    view.setTag(2131296337, null)
                }
            }
            Unit
        }
        16 -> {
            val flow = value as J5.P_2
            flow.a(PlatformCollector(0, captured as PlatformStateHolder))
        }
        17 -> {
            val fetcher = captured as NetworkSourceFetcher
            val response = param as NetworkResponse
            // A response without a body fails the fetch with IllegalStateException instead of
            // producing a result.
            val body = response.body ?: throw IllegalStateException("body == null")
            val source = NetworkSourceFetcher.readBody(fetcher, body) as ImageSourceData
            // The mime type comes from the fetcher's url and the response's Content-Type header.
            // The result is tagged with the network data source.
            val mimeType = NetworkSourceFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
            SourceFetchResult(source, mimeType, DataSource.NETWORK)
        }
        18 -> {
            val task = FrameTask(20)
            // Waits for one frame from the clock found in the current coroutine context before
            // reading events. A null events result ends the call with Unit.
            FrameClocks.clockFor(coroutineContext).awaitFrame(FrameCallbackAdapter(task, 1))
            val events = (value as FieldEventSource).events() ?: return Unit
            J5.H_2.j(events as J5.H_2, PlatformCollector(1, captured as FieldEventHandler))
        }
        19 -> {
            val blink = captured as CursorBlink
            // A non-null previous job is cancelled and joined first, so two blink loops never
            // write visibility at the same time.
            val previous = value as Job?
            if (previous != null) {
                previous.cancel(null)
                previous.join()
            }
            try {
                blink.visibility.set(1.0f)
                // With blinking disabled, the cursor stays visible until cancellation, and then
                // the finally hides it.
                if (!blink.enabled) {
                    awaitCancellation()
                }
                // Toggle visibility every 500 ms until cancelled
                while (true) {
                    // One full cycle lasts 1000 ms: the cursor is hidden 500 ms after being shown
                    // and shown again 500 ms later.
                    delay(500L)
                    blink.visibility.set(0.0f)
                    delay(500L)
                    blink.visibility.set(1.0f)
                }
            } finally {
                // Every exit, cancellation included, leaves the cursor hidden.
                blink.visibility.set(0.0f)
            }
        }
        20 -> {
            SessionRunner.start(value as FieldSession, captured as J5.y_2)
        }
        21 -> {
            val sheet = value as SheetController
            val animation = sheet.offsetAnimation
            // The target is the negated offset, so an offset of 120f animates toward -120f.
            // Visibility is set to false and the runnable runs only after animateTo returns, so
            // neither happens if it throws.
            animation.animateTo(0.0f - animation.offset)
            (sheet.state.visible as MutableValue<Boolean>).value = false
            (captured as Runnable).run()
            Unit
        }
        22 -> {
            val classifier = value as TextClassifier?
            if (classifier != null) {
                (captured as suspend (TextClassifier) -> Any?).invoke(classifier)
            } else {
                null
            }
        }
        23 -> {
            val sink = value as TextSink
            val payload = TextPayloads.from(captured as androidx.compose.ui.text.h)
            (sink as TextSinkImpl).put(payload)
            Unit
        }
        24 -> {
            val target = value as W0_2
            val source = captured as T0
            // All four fields are read into locals before any write, and c and d cross over: the
            // target's c takes the source's d, and its d takes the source's c. Target.b() then
            // runs on the updated target.
            val a1 = source.a
            val b1 = source.b
            val d1 = source.d
            val c1 = source.c
            target.a = a1
            target.b = b1
            target.c = d1
            target.d = c1
            target.b()
            Unit
        }
        25 -> {
            (value as W0_2).a(captured as InteractionEvent)
            Unit
        }
        26 -> {
            val events = (value as MutableInteractionStream).events
            J5.H_2.j(events, B_2(captured as FocusTarget, 2))
            Unit
        }
        27 -> {
            val node = captured as IndicationNode
            val scope = param as CoroutineScope
            // Collects the node's interactions until the flow ends or this coroutine is cancelled.
            // The collector receives both the node and the scope passed in.
            val flow = node.interactionSource.interactions
            flow.collect(InteractionCollector(6, node, scope))
            Unit
        }
        28 -> {
            val animated = (value as AnimationHolder).animatable as AnimatedValue
            // Animates toward 0.0f with the captured specification and suspends until animateTo
            // returns.
            animated.animateTo(0.0f, captured as AnimationSpecification)
            Unit
        }
        else -> {
            // Runs for every variant number not matched above. A disabled handler returns Unit at
            // once, without touching the channel.
            val backHandler = captured as BackHandlerState
            if (!backHandler.isEnabled()) return Unit
            // Completed starts false and is handed only to the wrapper passed with the progress
            // flow. If onBack returns while it is still false, the call fails with the error
            // below.
            val completed = Ref.BooleanRef()
            val onBack = backHandler.onBack
            val channel = backHandler.progressChannel
            val consumed = J5.b_2(channel, true)
            val progress = J5.l(consumed, Q2_2(completed, null, 1))
            onBack(progress)
            if (!completed.element) error("You must collect the progress flow")
            Unit
        }
    } }

}
