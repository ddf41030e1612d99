/*
 * Sends a prepared RequestBuilder straight through NetworkSender, passing the activity along.
 */
package app.startup

import com.github.zenvonia.zhihu.MainActivity
import core.NetworkSender
import network.RequestBuilder

suspend fun MainActivity.syncTask(request: RequestBuilder) {
    NetworkSender.sendDirect(request, this)
}
