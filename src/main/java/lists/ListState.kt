package lists

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A list panel's state: its rows and whether more are loading. */
class ListState {
    @JvmField
    val items = ItemList()

    /**
     * Snapshot state, so screens that read it recompose when it changes.
     */
    var loading by mutableStateOf(false)
}
