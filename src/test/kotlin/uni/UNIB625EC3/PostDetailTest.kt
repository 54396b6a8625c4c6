/*
 * Opens a home-feed post and expects the post detail page with its text and a comment.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class PostDetailTest {
    @Test
    fun postOpensFromHomeWithItsComments() {
        val app = AppDriver()
        app.openPost("今天阳光很好")
        app.has("== /subpages/Message/PostDetail/PostDetail ==")
        app.has("textcontent \"今天阳光很好，笑一个~\"")
        app.has("comInfo \"笑容好治愈！\"")
    }
}
