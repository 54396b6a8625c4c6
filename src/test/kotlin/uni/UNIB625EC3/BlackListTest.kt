/*
 * Drives the app as account 13800000001 in two independent tests. One blocks and then unblocks 陈默.
 * The other checks the notice shown when the viewed user's own blackList already holds u-lin. Each
 * test builds its own AppDriver.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test
import server.J

class BlackListTest {
    @Test
    fun blockAUserThenUnblockFromTheBlackList() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"陈默\"")
        app.tap("更多操作")
        app.tap("\"拉黑\"")
        app.has("[toast] 拉黑成功")
        app.cmd("back")
        // The list is refreshed before the check that 陈默 is gone, so the check runs on reloaded
        // data, not on the list loaded before the block.
        app.cmd("refresh")
        app.lacks("陈默")
        app.cmd("tab 4")
        app.tap("gear-filled")
        app.tap("黑名单")
        app.has("陈默")
        app.tap("取消拉黑")
        app.has("[toast] 已取消拉黑")
        app.has("暂时没有用户~")
    }

    @Test
    fun aUserWhoBlockedTheViewerShowsTheBlockedNotice() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        // The block is written straight into u-chen's record before the profile opens. The blocked
        // notice must then show instead of the invisible-mode notice.
        app.server.edit { db -> db.list("users").first { it["_id"] == "u-chen" }["blackList"] = J.arr(listOf("u-lin")) }
        app.tap("\"陈默\"")
        app.has("您已被拉黑，暂时查看不了TA的资料")
        app.lacks("用户已开启隐身模式")
    }
}
