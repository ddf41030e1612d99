package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The blocklist's "clear" buttons: kind 1 clears every keyword rule, kind 2 every blocked user. */
class BlocklistAction(
    private val scope: G5.z_2,
    private val context: Context,
    private val keywords: g0.U_2<*>,
    private val users: g0.U_2<*>,
    private val status: g0.U_2<*>,
    private val kind: Int,
) : t5.a_2 {
    override fun a(): Any {
        // Kind 1 maps to mode 0, any other kind to mode 1; launching keeps the click from waiting
        // on the clear.
        scope.launch { ClearFiltersJob(context, scope, keywords, users, status, if (kind == 1) 0 else 1).invoke() }
        return Unit
    }
}

/** The add-user dialog's confirm: AddUserFilterJob mode 0, launched in the screen's scope. */
fun launchAddUser(scope: CoroutineScope, context: Context, userId: String, userName: String, keywords: MutableState<*>, users: MutableState<*>,
                  status: MutableState<*>, showDialog: MutableState<*>) =
    scope.launch { AddUserFilterJob(context, userId, userName, scope, keywords, users, status, showDialog).invoke() }

