/*
 * A view by u-wang is recorded before login; the Me tab's visits list shows that visitor, while
 * the list of whom the user viewed shows only the profile just opened.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class ViewHistoryTest {
    @Test
    fun viewsListUnderWhoViewedMeAndWhomIViewed() {
        val app = AppDriver()
        app.callAs("u-wang", "addView", "{\"user2_id\":\"u-lin\"}")
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"陈默\"")
        app.cmd("tab 4")
        app.tap("\"访问\"")
        app.has("== /subpages/Message/ViewHistory/ViewHistory2 ==")
        app.has("\"王浩\"")
        app.cmd("back")
        app.cmd("tab 1")
        app.tap("\"推荐\"")
        app.tap("undo-filled")
        app.has("== /subpages/Message/ViewHistory/ViewHistory ==")
        app.has("\"陈默\"")
        app.lacks("\"王浩\"")
    }
}
