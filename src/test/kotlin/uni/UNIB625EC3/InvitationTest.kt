/*
 * The invitation page shows the user's code, the invitee count and the invitee list, and copying
 * puts the code on the clipboard.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class InvitationTest {
    @Test
    fun listsMyCodeAndInviteesAndCopiesTheCode() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("分享得会员")
        app.has("我的邀请码：LIN2024")
        app.has("已邀请1人")
        app.has("周晴")
        app.tap("复制")
        app.has("[clipboard] LIN2024")
    }
}
