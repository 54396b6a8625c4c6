/*
 * Reports a user from a chat: long-pressing a message and taking the third sheet item opens the
 * report page, where an empty reason is refused and a filled one is stored for u-chen.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ReportTest {
    @Test
    fun reportFromAChatNeedsAReason() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"陈默\"")
        app.cmd("tab 3")
        app.tap("uni-list-title \"陈默\"")
        app.cmd("fire ${app.find("周末有空一起去爬山吗？")} longpress {}")
        app.cmd("sheet 2")
        app.has("== /subpages/UserDetail/report/report ==")
        app.tap("\"提交\"")
        app.has("[toast] 参数为空或提交失败")
        app.input("填写举报事项", "发广告")
        app.tap("\"提交\"")
        app.has("[toast] 提交成功")
        assertTrue(app.server.data("questions").any { it["user2"] == "u-chen" && (it["question"] as String).startsWith("发广告") })
    }
}
