/*
 * Seeds 25 older messages into the 陈默 chat. The chat must show 20 messages at first and 28 after a
 * pull-down refresh.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class ChatHistoryTest {
    @Test
    fun pullingDownLoadsOlderMessages() {
        val app = AppDriver()
        app.server.edit { db ->
            val first = db.list("messages").first { it["user"] == "u-chen" && it["user2"] == "u-lin" }
            // Each copy is marked read and stamped 30 days back plus i seconds, with fresh ids and
            // texts 旧消息1 to 旧消息25.
            for (i in 1..25) db.insert("messages", J.copy(first)!!.also { it["_id"] = "m-old-$i"; it["msg"] = "旧消息$i"; it["read"] = true; it["addtime"] = db.iso(db.now() - 86_400_000L * 30 + i * 1000L) })
        }
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 3")
        app.tap("uni-list-title \"陈默\"")
        val shown = { Regex("_msg_body").findAll(app.last).count() }
        assertEquals(20, shown())
        app.cmd("refresh")
        assertEquals(28, shown())
        // The trailing quote keeps 旧消息1 from matching 旧消息10 through 旧消息19.
        app.has("旧消息1\"")
    }
}
