/*
 * From a post, following its author stores a follow record, and tapping the author's name records
 * a view.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PostAuthorTest {
    @Test
    fun followAndOpenTheAuthorFromThePost() {
        val app = AppDriver()
        app.openPost("周末去了趟西湖")
        app.tap("\"关注\"")
        assertTrue(app.server.data("follows").any { it["user"] == "u-lin" && it["user2"] == "u-zhou" })
        app.tap("\"周晴\"")
        assertTrue(app.server.data("views").any { it["user"] == "u-lin" && it["user2"] == "u-zhou" })
    }
}
