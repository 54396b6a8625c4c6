// Stands in for the app's chat socket: one WebSocket per signed-in user at /ws/<userId>; a chat
// message sent on it goes on to the socket of the user it is for.
package server

import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class ChatSocket : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
    private val sockets = ConcurrentHashMap<String, WebSocket>()
    private val started = CountDownLatch(1)

    /** The socket's base address; the app appends the user id. */
    val url: String get() = "ws://127.0.0.1:$port/ws/"

    fun open(): ChatSocket {
        isReuseAddr = true
        start()
        started.await(10, TimeUnit.SECONDS)
        return this
    }

    override fun onStart() {
        started.countDown()
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
        val id = conn.resourceDescriptor.substringAfterLast('/')
        conn.setAttachment(id)
        sockets[id] = conn
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
        val id: String? = conn.getAttachment()
        if (id != null) sockets.remove(id, conn)
    }

    /** A chat message (msgCata 2) goes to its receiver, when that user is connected. */
    override fun onMessage(conn: WebSocket, message: String) {
        val msg = JSON.parseObject(message) ?: return
        if (!numberEquals(msg["msgCata"], 2)) return
        val to = msg.getString("user2._id") ?: msg.getString("user2") ?: return
        sockets[to]?.send(message)
    }

    override fun onError(conn: WebSocket?, ex: Exception) {}
}
