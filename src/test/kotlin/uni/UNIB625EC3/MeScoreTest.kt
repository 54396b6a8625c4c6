/*
 * The score popup on the Me tab leads to the page for adding a smile post.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class MeScoreTest {
    @Test
    fun theScorePopupLeadsToAddPost() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"微笑积分\"")
        app.has("我的微笑积分")
        app.tap("发布微笑动态")
        app.has("== /subpages/Message/AddPost/AddPost ==")
    }
}
