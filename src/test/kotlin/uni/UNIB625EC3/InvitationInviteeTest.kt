/*
 * Opening an invitee from the invitation page asks a non-VIP to pay, and paying with guanPoint
 * opens their detail page.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class InvitationInviteeTest {
    @Test
    fun aNonVipPaysToOpenAnInvitee() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("分享得会员")
        app.tap("周晴")
        app.has("结交更多朋友，仅差一步~")
        app.tap("消耗关贝")
        app.has("== /subpages/UserDetail/UserDetail ==")
        app.has("周晴")
    }
}
