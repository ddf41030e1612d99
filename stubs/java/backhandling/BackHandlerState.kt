// Stand-in for androidx.activity.compose.PredictiveBackHandler's callback: while enabled, a back gesture hands the
// progress events (progressChannel) to onBack as a flow.
package backhandling

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class BackHandlerState(private var enabled: Boolean, var onBack: suspend (Flow<Any?>) -> Unit) {
    val progressChannel: Channel<Any?> = Channel(Channel.BUFFERED)

    fun isEnabled(): Boolean = enabled

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}
