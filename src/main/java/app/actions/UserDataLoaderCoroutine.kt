/*
 * Loads data on the IO dispatcher and stores it in model. Mode 0 reads from RuleRepository, and
 * any other mode reads from loadEntries.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.rules.RuleRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun userDataLoader(mode: Int, model: MutableState<Any?>, context: Context) {
    if (mode == 0) {
        try {
            val rule = RuleRepository.getInstance(context)
            val data = withContext(Dispatchers.IO) {
                rule.load()
            }
            try {
                model.value = data
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        val data = withContext(Dispatchers.IO) {
            loadEntries(context)
        }
        // This path has no catch, so a loadEntries failure reaches the caller.
        model.value = data
    }
}
