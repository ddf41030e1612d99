/*
 * Builds one BlockedUser from the constructor's user fields, stamped with the current time, and
 * passes it and the user dao inside x_2 to DatabaseUtil.performSuspending on that dao's database;
 * the scope argument, completion and kind are never read.
 */
package app.compose.lambda

import app.rules.BlockedUser
import app.rules.RuleSource
import kotlinx.coroutines.CoroutineScope

/** RuleSource.upsertUser's work (kind 11), run on the IO dispatcher: the user's row goes into blocked_users. */
class LoginSuspendTask(
    private val userId: String,
    private val userName: String,
    private val urlToken: String?,
    private val avatarUrl: String?,
    private val source: RuleSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val row = BlockedUser(userId, userName, urlToken, avatarUrl, System.currentTimeMillis())
        db.DatabaseUtil.performSuspending(source.userDao.database, androidx.compose.material3.internal.x_2(21, source.userDao, row), false, true)
    }
}
