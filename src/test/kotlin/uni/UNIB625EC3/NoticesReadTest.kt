/*
 * Opening the like and follow notice pages marks them read. After leaving and returning to the
 * message tab, neither icon has a badge.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class NoticesReadTest {
    @Test
    fun openedNoticesAreReadAndTheirBadgesClear() {
        val app = AppDriver()
        app.callAs("u-wang", "follow", "{\"user_id\":\"u-lin\"}")
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 3")
        app.tap("[heart-filled]")
        app.has("== /subpages/Message/LikeNotice/LikeNotice ==")
        app.has("\"王浩\"")
        app.has("赞了你的动态")
        app.cmd("back")
        app.tap("[personadd-filled]")
        app.has("== /subpages/Message/FollowNotice/FollowNotice ==")
        app.has("\"王浩\"")
        app.cmd("back")
        // Switching away and back reloads the tab, so the cleared counts show.
        app.cmd("tab 1")
        app.cmd("tab 3")
        app.lacks("[heart-filled]\"\n    text.fui-badge")
        app.lacks("[personadd-filled]\"\n    text.fui-badge")
    }
}
