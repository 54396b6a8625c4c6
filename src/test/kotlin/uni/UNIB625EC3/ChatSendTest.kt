/*
 * Opens a socket as u-chen on the test server, then sends 好呀周六见 to 陈默 as the signed-in user. The
 * message must appear as the sender's own, arrive on u-chen's socket, be stored unread for u-chen,
 * and become the row's last-message text.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JSON
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class ChatSendTest {
    @Test
    fun sentTextReachesTheOtherUsersSocketUnread() {
        val app = AppDriver()
        // Socket messages go into a blocking queue so the test thread can wait for them with a
        // timeout.
        val received = LinkedBlockingQueue<String>()
        val chen = object : WebSocketClient(URI(app.server.wsUrl + "u-chen")) {
            override fun onOpen(handshake: ServerHandshake?) {}
            override fun onMessage(message: String) { received.add(message) }
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(ex: Exception?) {}
        }
        // Connecting before signing in means u-chen is already listening when the message is sent.
        assertTrue(chen.connectBlocking(5, TimeUnit.SECONDS))
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 3")
        app.tap("uni-list-title \"陈默\"")
        app.input("说点什么？", "好呀周六见")
        // Sending is triggered by firing the input's confirm event with the text as its value.
        app.cmd("fire ${app.find("说点什么？")} confirm {\"value\":\"好呀周六见\"}")
        app.has("right_msg_body")
        app.has("\"好呀周六见\"")
        // poll waits up to 5 seconds for the first message on u-chen's socket.
        val msg = JSON.parseObject(received.poll(5, TimeUnit.SECONDS) ?: "")!!
        assertEquals("好呀周六见", msg.getString("msg"))
        assertTrue(app.server.data("messages").any { it["msg"] == "好呀周六见" && it["user2"] == "u-chen" && it["read"] == false })
        app.cmd("back")
        app.has("textinfo2 \"好呀周六见\"")
        chen.closeBlocking()
    }
}
