/*
 * A friend's invite code is entered. An unknown code is refused, while a valid one sets invitedBy
 * on the entering user and rewards the code's owner.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class InviteCodeTest {
    @Test
    fun aWrongCodeIsRefusedAndAFriendsCodeLinksBoth() {
        val app = AppDriver()
        app.accountLogin("13800000005", "123456")
        app.cmd("tab 4")
        app.tap("分享得会员")
        app.tap("填写邀请码")
        app.input("请输入好友的邀请码", "NOPE")
        app.tap("确定")
        app.has("[toast] 邀请码不存在")
        app.input("请输入好友的邀请码", "LIN2024")
        app.tap("确定")
        app.has("[toast] 邀请码填写成功")
        assertEquals("u-lin", app.user("u-wang")["invitedBy"])
        // 60 is u-lin's seeded 50 plus a reward of 10.
        assertEquals(60, J.int(app.user("u-lin"), "guanPoint", 0))
    }
}
