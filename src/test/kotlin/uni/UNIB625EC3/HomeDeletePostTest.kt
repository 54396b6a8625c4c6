/*
 * Deleting one's own post asks for confirmation. Cancelling keeps the server count unchanged,
 * while confirming removes one post and, after refresh, one delete button.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HomeDeletePostTest {
    @Test
    fun ownPostIsDeletedOnlyAfterConfirm() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"动态\"")
        // Counts u-lin's posts on the server each time it is called.
        val mine = { app.server.data("posts").count { it["user"] == "u-lin" } }
        val before = mine()
        // The delete buttons shown now are compared with the count after refresh.
        val shown = Regex("\"删除\"").findAll(app.last).count()
        app.tapBelow("林小雨", "\"删除\"")
        app.has("[modal]  | 是否删除这条内容？ (确认删除/取消)")
        app.cmd("modal cancel")
        assertEquals(before, mine())
        app.tapBelow("林小雨", "\"删除\"")
        app.cmd("modal ok")
        assertEquals(before - 1, mine())
        app.cmd("refresh")
        assertEquals(shown - 1, Regex("\"删除\"").findAll(app.last).count(), app.last)
    }
}
