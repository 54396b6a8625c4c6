/*
 * Two runs of the strict filter on the featured list: turning it on hides a user who misses a
 * condition, and once that user sets their city the list shows them again.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class UserFilterStrictTest {
    @Test
    fun strictModeKeepsOnlyUsersMeetingEveryCondition() {
        val app = AppDriver()
        app.accountLogin("13800000002", "123456")
        app.tap("\"精选\"")
        app.has("\"周晴\"")
        app.tap("\"推荐\"")
        app.tap("tune-filled")
        app.tap("switch")
        app.tap("\" 保存 \"")
        app.has("[toast] 高级筛选已保存")
        assertEquals(0, J.int(app.user("u-chen"), "strict", 1))
        app.cmd("back")
        app.tap("\"精选\"")
        // Refresh reloads the list so it reflects the saved filter.
        app.cmd("refresh")
        app.has("\"林小雨\"")
        app.lacks("\"周晴\"")
    }

    @Test
    fun theCityFilterFollowsTheCityUsersEdit() {
        val app = AppDriver()
        // Logs in as the user strict mode hid above, edits their region, then signs out so the
        // strict account can see the change.
        app.accountLogin("13800000004", "123456")
        app.cmd("tab 4")
        app.tap("\"编辑\"")
        app.tap("\"地区\"")
        app.tap("\"浙江省\"")
        app.tap("\"杭州市\"")
        app.tap("\"确定\"")
        app.tap("\"提交审核\"")
        app.has("[toast] 提交审核成功")
        app.cmd("tab 4")
        app.tap("gear-filled")
        app.tap("\" 退出登录 \"")
        app.cmd("sheet 0")
        app.accountLogin("13800000002", "123456")
        app.tap("tune-filled")
        app.tap("switch")
        app.tap("\" 保存 \"")
        app.cmd("back")
        app.tap("\"精选\"")
        app.cmd("refresh")
        app.has("\"周晴\"")
    }
}
