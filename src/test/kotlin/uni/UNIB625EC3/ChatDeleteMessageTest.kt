/*
 * Long-presses an own message in the chat with 陈默 and picks 删除 from the sheet. The message must
 * then leave both the screen and the server data.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class ChatDeleteMessageTest {
    @Test
    fun ownMessageIsDeletedFromItsMenu() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 3")
        app.tap("uni-list-title \"陈默\"")
        app.cmd("fire ${app.find("你好呀~")} longpress {}")
        app.has("[sheet] 0:复制 1:引用 2:删除")
        app.cmd("sheet 2")
        app.has("[toast] 删除成功")
        app.lacks("你好呀~")
        assertFalse(app.server.data("messages").any { it["msg"] == "你好呀~" })
    }
}
