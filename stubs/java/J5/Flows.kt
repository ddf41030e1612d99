// Stand-ins for kotlinx.coroutines.flow under renamed names, each the library's own type or handing
// on to it: e_2 / f_2 = FlowCollector, P_2 = Flow (a = collect), H_2 = MutableSharedFlow (j =
// collect), B_2 = asSharedFlow's read-only view, b_2 = consumeAsFlow / receiveAsFlow, l =
// onCompletion, I_2.f = emitAll(channel), I_2.g = collectLatest, N_2 = an empty collect action,
// o_2 = the collectors of an interaction list (kind 2) and of update-download progress (kind 3: a
// fraction 0..1 shown as a percentage on the dialog, which closes at 100%).
package J5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

interface e_2 : FlowCollector<Any?>

interface f_2 : FlowCollector<Any?>

interface P_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) {
        collect(collector)
    }

    /** collect with the caller's continuation passed in (gestures/Step.kt's form). */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<Any?>, continuation: Any?): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A served flow seen as a P_2 (snapshotFlow's result). */
class FlowView(flow: Flow<Any?>) : P_2, Flow<Any?> by flow

/**
 * These defaults differ from the library's MutableSharedFlow(): replay 0, no extra buffer,
 * SUSPEND.
 */
class H_2 @JvmOverloads constructor(
    replay: Int = 1,
    extraBufferCapacity: Int = 1,
    onBufferOverflow: BufferOverflow = BufferOverflow.DROP_OLDEST,
) : MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), P_2 {
    companion object {
        @JvmStatic
        suspend fun j(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}

class B_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

@Suppress("UNCHECKED_CAST")
class l(upstream: Flow<Any?>, action: Any?) :
    Flow<Any?> by upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

object I_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? =
        (suspend {
            if (consume) collector.emitAll(channel) else for (element in channel) collector.emit(element)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    suspend fun g(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}

class N_2(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

class o_2(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            (first as MutableList<Any?>).add(value)
        } else {
            val dialog = second as k.g_2
            val percent = Math.round((value as Number).toFloat() * 100)
            (first as android.app.Activity).runOnUiThread {
                dialog.setProgress(percent)
                if (percent == 100) dialog.dismiss()
            }
        }
    }
}
