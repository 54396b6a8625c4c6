/*
 * Likes the comment 笑容好治愈！ and its reply 谢谢~, checking that u-lin is then in the likes list of
 * each record.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CommentLikeTest {
    @Test
    fun likeACommentAndAReply() {
        val app = AppDriver()
        app.openPost("今天阳光很好")
        val liked = { kind: String, text: String -> (app.server.data(kind).first { it["text"] == text }["likes"] as List<*>).contains("u-lin") }
        // The like control sits one node before the comment text, so its number is the text's
        // number minus 1.
        app.cmd("tap " + (app.find("笑容好治愈！") - 1))
        app.has("hand-up-filled")
        assertTrue(liked("comments", "笑容好治愈！"))
        app.tap("展开1条回复")
        app.tapBelow("comInfo \"笑容好治愈！\"", "right-like")
        assertTrue(liked("replies", "谢谢~"))
    }
}
