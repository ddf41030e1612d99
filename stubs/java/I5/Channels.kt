// Stand-ins for kotlinx.coroutines.channels under renamed names: i_2.a = Channel(capacity) (mask
// bit 1: default capacity), b_2 = the channel it makes (the library's own Channel, by delegation;
// n = trySend), q_2 = SendChannel, p_2 = ReceiveChannel, a_2 = its iterator (b = hasNext, c = next).
package I5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun n(element: Any?): Any?
}

interface p_2 : ReceiveChannel<Any?> {
    /** cancel, as gestures/Step.kt calls it. */
    fun k(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

open class b_2(channel: Channel<Any?>) : Channel<Any?> by channel, q_2, p_2, channels.EventChannel {
    override fun n(element: Any?): Any? = trySend(element)
}

class a_2(channel: b_2) {
    private val iterator = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}

object i_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?): b_2 =
        b_2(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))
}
