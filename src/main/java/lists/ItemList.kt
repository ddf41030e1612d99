package lists

import androidx.compose.runtime.mutableStateListOf

/** The rows a loader shows: a snapshot list, so the screen follows its changes. */
class ItemList : MutableList<Any?> by mutableStateListOf()
