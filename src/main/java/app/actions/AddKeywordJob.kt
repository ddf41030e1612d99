/*
 * Stores one keyword rule in the rule database, shows a short confirmation, asks loadRules to
 * reload the keyword, user and status states, and then closes the dialog; any exception along the
 * way is printed and shown as a failure toast instead.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.rules.RuleSource

/** 添加一个关键词规则，随后重新加载列表并关闭对话框。 */
class AddKeywordJob(
    private val context: Context,
    private val keyword: String,
    private val isRegex: Boolean,
    private val caseSensitive: Boolean,
    private val scope: CoroutineScope,
    private val keywords: MutableState<*>,
    private val users: MutableState<*>,
    private val status: MutableState<*>,
    private val showDialog: MutableState<Boolean>,
) {
    suspend fun invoke() {
        try {
            val db = RuleSource.getDatabase(context)
            db.addKeyword(keyword, isRegex, caseSensitive)
            Toast.makeText(context, "已添加关键词", Toast.LENGTH_SHORT).show()
            loadRules(scope, context, keywords, users, status)
            // Reached only after the add and the reload return, so a failure in either leaves the
            // dialog open.
            showDialog.value = false
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "添加失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
