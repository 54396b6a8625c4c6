/*
 * A comment is posted in three tries. An empty one is refused; one with a sensitive word is
 * blocked by a modal and nothing is stored; a clean one is stored for review.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class PostCommentTest {
    @Test
    fun commentIsRefusedEmptyOrWithASensitiveWordAndSentOtherwise() {
        val app = AppDriver()
        app.openPost("今天阳光很好")
        // Counts u-lin's comments on the server each time it is called.
        val sent = { app.server.data("comments").count { it["user"] == "u-lin" } }
        val before = sent()
        app.tap("\"评论\"")
        app.has("[toast] 请输入评论内容")
        app.input("说点什么~", "加我微信赌博")
        app.tap("\"评论\"")
        app.has("[modal] 输入的内容存在敏感词汇： | 赌博")
        app.cmd("modal ok")
        assertEquals(before, sent())
        app.input("说点什么~", "很好看")
        app.tap("\"评论\"")
        app.has("[toast] 评论已提交审核")
        assertEquals(before + 1, sent())
        // The newest stored comment carries a location whose regionName is 本机.
        assertEquals("本机", J.str(J.json(app.server.data("comments").last { it["user"] == "u-lin" }, "location"), "regionName"))
    }
}
