/*
 * Choosing VIP on the pay-to-open prompt leads to the order page, which lists the monthly
 * membership product.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class GetMoreVipTest {
    @Test
    fun becomingVipOpensTheVipProducts() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("兴趣交友")
        app.tap("\"陈默\"")
        app.tap("成为VIP")
        app.has("== /subpages/VipCenter/checkOrder/checkOrder ==")
        app.has("月度会员")
    }
}
