/*
 * Deletes the own comment 笑容好治愈！ on the post 今天阳光很好. Cancelling the confirm must keep the stored
 * comment, and confirming must remove it from screen and server.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CommentDeleteTest {
    @Test
    fun ownCommentIsDeletedOnlyAfterConfirm() {
        val app = AppDriver()
        app.openPost("今天阳光很好")
        val kept = { app.server.data("comments").count { it["text"] == "笑容好治愈！" } }
        app.tap("\"删除\"")
        app.has("[modal]  | 是否删除这条消息？ (确认删除/取消)")
        app.cmd("modal cancel")
        assertEquals(1, kept())
        app.tap("\"删除\"")
        app.cmd("modal ok")
        app.has("[toast] 删除成功")
        app.lacks("笑容好治愈！")
        assertEquals(0, kept())
    }
}
