/*
 * Clears either all keyword rules or all user rules, then confirms with a toast and reloads the
 * rule lists through loadRules.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.rules.RuleSource

/** 清空所有关键词（mode=0）/所有用户（mode=1），随后重新加载列表。 */
class ClearFiltersJob(
    private val context: Context,
    private val scope: CoroutineScope,
    private val keywords: MutableState<*>,
    private val users: MutableState<*>,
    private val status: MutableState<*>,
    private val mode: Int,
) {
    suspend fun invoke() {
        try {
            val db = RuleSource.getDatabase(context)
            // Any mode other than 0 clears users, so 1 is never checked explicitly.
            if (mode == 0) db.clearKeywords() else db.clearUsers()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "清空失败: ${e.message}", Toast.LENGTH_SHORT).show()
            // Returning here skips the success toast and the reload when the clear fails.
            return
        }
        // Reload errors are caught on their own, and they show the same 清空失败 toast even though the
        // clear itself has already succeeded.
        try {
            Toast.makeText(context, if (mode == 0) "已清空所有关键词" else "已清空所有用户", Toast.LENGTH_SHORT).show()
            loadRules(scope, context, keywords, users, status)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "清空失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
