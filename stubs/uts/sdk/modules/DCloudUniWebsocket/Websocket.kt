// Stand-in for the websocket module: a socket to the URL given, its events delivered on the
// event loop.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uts.UTSEventLoop
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage

open class ConnectSocketSuccess
open class ConnectSocketFail(var errMsg: String) {
    override fun toString() = errMsg
}
open class OnSocketOpenCallbackResult
open class OnSocketMessageCallbackResult(var data: Any?)
open class ConnectSocketOptions(
    var url: String,
    var success: ((ConnectSocketSuccess) -> Unit)? = null,
    var fail: ((ConnectSocketFail) -> Unit)? = null
)
open class SendSocketMessageOptions(var data: Any, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null)
open class CloseSocketOptions(var code: Number? = null, var reason: String? = null)

open class SocketTask internal constructor(url: String) {
    private var socket: WebSocket? = null
    private var onOpen: ((OnSocketOpenCallbackResult) -> Unit)? = null
    private var onError: ((Any) -> Unit)? = null
    private var onClose: ((Any) -> Unit)? = null
    private var onMessage: ((OnSocketMessageCallbackResult) -> Unit)? = null

    init {
        UTSEventLoop.begin()
        val text = StringBuilder()
        HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(URI.create(url), object : WebSocket.Listener {
            override fun onOpen(webSocket: WebSocket) {
                socket = webSocket
                webSocket.request(1)
                UTSEventLoop.finish { onOpen?.invoke(OnSocketOpenCallbackResult()) }
            }

            // Only text frames reach onMessage in this stub, because binary frames fall to the
            // Java listener's default and are dropped; uni-app also delivers binary messages, as
            // ArrayBuffer.
            override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                text.append(data)
                if (last) {
                    val message = text.toString()
                    text.setLength(0)
                    UTSEventLoop.post { onMessage?.invoke(OnSocketMessageCallbackResult(message)) }
                }
                webSocket.request(1)
                return null
            }

            override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
                // Only the reason string reaches onClose here, and statusCode is dropped; uni-app
                // passes an object carrying both code and reason.
                UTSEventLoop.post { onClose?.invoke(reason) }
                return null
            }

            override fun onError(webSocket: WebSocket, error: Throwable) {
                UTSEventLoop.post { onError?.invoke(error.toString()) }
            }
        }).exceptionally { e ->
            UTSEventLoop.finish { onError?.invoke(e.toString()) }
            null
        }
    }

    fun onOpen(callback: (OnSocketOpenCallbackResult) -> Unit) {
        onOpen = callback
    }

    fun onError(callback: (Any) -> Unit) {
        onError = callback
    }

    fun onClose(callback: (Any) -> Unit) {
        onClose = callback
    }

    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) {
        onMessage = callback
    }

    fun send(options: SendSocketMessageOptions) {
        val s = socket
        if (s == null) options.fail?.invoke("socket is not open") else {
            s.sendText(options.data.toString(), true)
            options.success?.invoke(Unit)
        }
    }

    fun close(options: CloseSocketOptions) {
        socket?.sendClose(options.code?.toInt() ?: WebSocket.NORMAL_CLOSURE, options.reason ?: "")
        socket = null
    }
}
