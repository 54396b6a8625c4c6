/*
 * Home tabs switch both by tapping and by swiping, and each tab shows its own content; the last
 * tab shows the end-of-list footer and no posts.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class HomeTabsTest {
    @Test
    fun tabsSwitchByTapAndBySwipe() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.has("暂时没有推荐用户哦~")
        app.tap("\"精选\"")
        app.has("微笑得分:")
        app.swipe(2)
        app.has("早起第一天")
        app.swipe(3)
        app.has("z-paging-x__footer \"没有更多了\"")
        app.lacks("早起第一天")
        app.tap("\"推荐\"")
        app.has("暂时没有推荐用户哦~")
    }
}
