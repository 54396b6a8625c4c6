/*
 * Two UI-driven tests each log in as a different account, open the filter page through the tune
 * icon, change settings and save, then check both the toast and the stored user record.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class UserFilterTest {
    @Test
    fun theSavedAgeRangeIsStoredAndTheFeaturedListFollowsIt() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("tune-filled")
        app.has("== /subpages/UserDetail/UserFilter/UserFilter ==")
        // The fields are found by their current values, 25 and 40, and blur events set the range
        // to 33 and 35.
        app.cmd("fire ${app.find("value=25")} blur {\"value\":\"33\"}")
        app.cmd("fire ${app.find("value=40")} blur {\"value\":\"35\"}")
        app.tap("\" 保存 \"")
        app.has("[toast] 基础筛选已保存")
        val me = app.user("u-lin")
        assertEquals(listOf(33, 35), listOf(J.int(me, "minAge", 0), J.int(me, "maxAge", 0)))
        // Back on the list, the featured tab must show one user and hide another under the saved
        // range.
        app.cmd("back")
        app.tap("\"精选\"")
        app.has("\"陈默\"")
        app.lacks("\"王浩\"")
    }

    @Test
    fun theSavedLowestSalaryIsShownAndKeptOnTheNextSave() {
        val app = AppDriver()
        app.accountLogin("13800000002", "123456")
        app.tap("tune-filled")
        app.tap("最低薪酬")
        app.tap("\"10-15W\"")
        app.tap("\" 保存 \"")
        app.has("[toast] 高级筛选已保存")
        app.cmd("back")
        // Reopening the page must show the saved salary option as selected.
        app.tap("tune-filled")
        app.has("\"10-15W\"")
        app.tap("\" 保存 \"")
        // Saving again without a change must keep the stored value.
        assertEquals(2, J.int(app.user("u-chen"), "acceptSalary", 0))
    }
}
