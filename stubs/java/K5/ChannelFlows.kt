// Stand-ins for kotlinx.coroutines.flow.internal.ChannelFlow under renamed names: e_2 is the
// library's own ChannelFlow (g = produceImpl, d = collectTo), f_2 a ChannelFlowOperator (h = flowCollect).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package K5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)

    suspend fun d(scope: ProducerScope<*>) {
        @Suppress("UNCHECKED_CAST")
        collectTo(scope as ProducerScope<Any?>)
    }
}

/**
 * Unlike ChannelFlowOperator, this takes no upstream flow; each subclass must supply what h
 * collects.
 */
abstract class f_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    e_2(context, capacity, onBufferOverflow) {

    abstract suspend fun h(collector: FlowCollector<*>)
}
