/*
 * Replies to a comment and then to a reply, checking the stored records. Replies must expand and
 * collapse, and still show after the post is reopened.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CommentRepliesTest {
    @Test
    fun replyThenExpandAndCollapseReplies() {
        val app = AppDriver()
        app.openPost("今天阳光很好")
        app.tap("笑容好治愈！")
        app.input("回复点什么~", "谢谢你")
        app.tap("\"回复\"")
        app.has("[toast] 评论已提交审核")
        assertTrue(app.server.data("replies").any { it["user"] == "u-lin" && it["text"] == "谢谢你" })
        app.tap("条回复")
        app.has("comInfo \"谢谢~\"")
        app.has("comInfo \"谢谢你\"")
        app.has("textinfo3 \"本机\"")
        app.tap("谢谢~")
        app.input("回复点什么~", "不客气")
        app.tap("primaryBtn \"回复\"")
        // The reply to 谢谢~ must be stored under comment-1 with user2 set to u-chen.
        assertTrue(app.server.data("replies").any { it["text"] == "不客气" && it["comment"] == "comment-1" && it["user2"] == "u-chen" })
        app.tap("收起回复")
        app.lacks("谢谢~")
        app.cmd("back")
        // Reopening the post checks that the second reply is loaded again rather than only kept on
        // the page.
        app.tap("今天阳光很好")
        app.tap("条回复")
        app.has("comInfo \"不客气\"")
    }
}
