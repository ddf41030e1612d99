/*
 * Handles an action chosen by mode. Mode 0 logs in with the parameters held in a LoginState and
 * shows a toast with the result. Any other mode reads a TaskState and drives TaskRunner from it.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.feed.JsonUtil
import app.data.feed.LoginState
import app.task.CheckingState
import app.task.CompletedState
import app.task.FailedState
import app.task.IdleState
import app.task.PendingState
import app.task.RunningState
import app.task.SkippedState
import app.task.TaskRunner
import app.task.TaskState

suspend fun loginResult(mode: Int, model: MutableState<*>, context: Context) {
    if (mode == 0) {
        // Throws ClassCastException if the model holds anything other than a LoginState.
        val data = (model.value as LoginState).params
        val result = JsonUtil.login(context, data)
        if (result) {
            Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "登录失败", Toast.LENGTH_SHORT).show()
        }
    } else {
        val result = model.value as TaskState
        // Idle and failed tasks both start again from the beginning, while pending ones continue
        // instead.
        if (result is IdleState || result is FailedState) {
            TaskRunner.start(context)
        } else if (result is PendingState) {
            TaskRunner.proceed(context)
        } else if (result is CompletedState) {
            TaskRunner.open(context, result.result)
        } else if (result == CheckingState || result == RunningState || result == SkippedState) {
            // nothing to do in these states
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
