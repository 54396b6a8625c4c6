/*
 * Liking a post adds the user to the post's likes, and after refresh the post shows one like.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HomeLikeTest {
    @Test
    fun likedPostCountsAfterRefresh() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"动态\"")
        app.tapBelow("夕阳下的城市", "点赞 0")
        app.cmd("refresh")
        // Scans from the post's text line to the first like line after it, so only that post's
        // count is checked.
        assertTrue(app.last.lines().dropWhile { !it.contains("夕阳下的城市") }.first { it.contains("赞 ") }.contains("已赞 1"), app.last)
        assertTrue((app.server.data("posts").first { it["text"] == "夕阳下的城市" }["likes"] as List<*>).contains("u-lin"))
    }
}
