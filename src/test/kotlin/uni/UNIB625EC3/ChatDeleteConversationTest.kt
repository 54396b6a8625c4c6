/*
 * Deletes the conversation with 周晴 from the message list. Cancelling the confirm must hide
 * nothing, and confirming must mark every u-zhou message as deleted for u-lin.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ChatDeleteConversationTest {
    @Test
    fun conversationIsDeletedAfterTheConfirm() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 3")
        // This is true only when every message with u-zhou on either side lists u-lin in
        // deletedFor. With no such messages, all() is true as well.
        val hidden = { app.server.data("messages").filter { it["user"] == "u-zhou" || it["user2"] == "u-zhou" }.all { (it["deletedFor"] as List<*>).contains("u-lin") } }
        app.tapBelow("\"周晴\"", "\"删除\"")
        app.has("[modal]  | 删除后消息不可恢复，是否删除？")
        app.cmd("modal cancel")
        assertFalse(hidden())
        app.tapBelow("\"周晴\"", "\"删除\"")
        app.cmd("modal ok")
        app.has("[toast] 删除对话成功")
        app.lacks("\"周晴\"")
        assertTrue(hidden())
    }
}
