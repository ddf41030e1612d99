/*
 * Sets the refreshing flag, runs refresh with the given client and states, and calls H.z_2.i on
 * the list state with 0 only after refresh has returned.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.github.zenvonia.zhihu.MainActivity

class ApplyFilterJob(
    private val listState: H.z_2,
    private val isRefreshing: MutableState<Boolean>,
    private val activity: MainActivity,
    private val client: X5.b_2,
    private val contentState: MutableState<*>,
    private val pageState: MutableState<*>,
    private val endState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val statusState: MutableState<*>,
) {
    suspend fun invoke() {
        // Raised before refresh starts; the same state is also passed into refresh as its last
        // argument.
        isRefreshing.value = true
        refresh(activity, client, contentState, pageState, endState, errorState, statusState, isRefreshing)
        // 刷新完成后回到列表顶部
        H.z_2.i(listState, 0)
    }
}
