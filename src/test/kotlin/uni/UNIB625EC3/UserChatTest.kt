/*
 * Private-messaging a featured user opens the chat page and must leave a "~" message from u-lin to
 * u-wang on the server.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UserChatTest {
    @Test
    fun privateMessageStartsAConversation() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"王浩\"")
        app.tap("\"私信\"")
        app.has("== /subpages/Message/chatPage/chatPage ==")
        assertTrue(app.server.data("messages").any { it["user"] == "u-lin" && it["user2"] == "u-wang" && it["msg"] == "~" })
    }
}
