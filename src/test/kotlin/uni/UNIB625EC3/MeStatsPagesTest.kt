/*
 * Each count on the Me tab opens its own page, and back returns to the Me tab before the next
 * label is tapped.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class MeStatsPagesTest {
    @Test
    fun theCountsOpenTheirPages() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        for ((label, route) in listOf("作品" to "/subpages/Message/MyPosts/MyPosts", "访问" to "/subpages/Message/ViewHistory/ViewHistory2", "关注" to "/subpages/followList/followList")) {
            app.tap("\"$label\"")
            app.has("== $route ==")
            app.cmd("back")
        }
    }
}
