/*
 * The my-posts page lists the user's own posts, and deleting one after confirming removes it from
 * the server.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MyPostsTest {
    @Test
    fun myPostsListsAndDeletesOwnPosts() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("作品")
        app.has("== /subpages/Message/MyPosts/MyPosts ==")
        app.has("最近在读《小王子》")
        app.lacks("夕阳下的城市")
        // Counted from the server on each call, before and after deletion.
        val mine = { app.server.data("posts").count { it["user"] == "u-lin" } }
        val before = mine()
        app.tapBelow("林小雨", "\"删除\"")
        app.cmd("modal ok")
        assertEquals(before - 1, mine())
    }
}
