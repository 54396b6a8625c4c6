/*
 * From the invitation page, a gift can be sent to an invitee, which stores a gift record from
 * u-lin to u-zhou.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class InvitationGiftTest {
    @Test
    fun aGiftGoesToAnInvitee() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("分享得会员")
        app.tap("gift-filled")
        app.has("@周晴")
        app.tap("\"赠送\"")
        app.has("[toast] 赠送成功")
        assertTrue(app.server.data("gifts").any { it["user"] == "u-lin" && it["user2"] == "u-zhou" })
    }
}
