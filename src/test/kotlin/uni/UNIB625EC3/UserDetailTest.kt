/*
 * Seeds twelve extra copies of one u-chen post, then expects the profile's bio and income band and
 * its posts paged ten at first, all of them after scrolling to the bottom.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class UserDetailTest {
    @Test
    fun aUsersProfileAndPostsLoadTenAtATime() {
        val app = AppDriver()
        app.server.edit { db ->
            val post = db.list("posts").first { it["user"] == "u-chen" }
            repeat(12) { db.insert("posts", J.copy(post).also { it["_id"] = db.newId("post") }) }
        }
        // The copies share the original's status, so they are counted here when it is 2.
        val total = app.server.data("posts").count { it["user"] == "u-chen" && it["status"] == 2 }
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"陈默\"")
        app.has("程序员，爱运动，周末常去徒步。")
        app.has("30-40W")
        assertEquals(10, Regex("postitem").findAll(app.last).count())
        app.cmd("bottom")
        assertEquals(total, Regex("postitem").findAll(app.last).count())
    }
}
