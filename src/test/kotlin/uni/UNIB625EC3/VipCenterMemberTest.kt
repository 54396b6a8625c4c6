/*
 * A VIP opens the VIP center from the Me tab and sees the end date with no purchase button.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class VipCenterMemberTest {
    @Test
    fun aVipSeesWhenMembershipEnds() {
        val app = AppDriver()
        app.accountLogin("13800000002", "123456")
        app.cmd("tab 4")
        app.tap("查看")
        app.has("== /subpages/VipCenter/VipCenter ==")
        app.has("到期时间：")
        app.has("2100/01/01")
        app.lacks("去购买")
    }
}
