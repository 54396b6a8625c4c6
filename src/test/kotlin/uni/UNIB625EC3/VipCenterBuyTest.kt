/*
 * A non-VIP opens the purchase page from the Me tab, sees the month and quarter plans but not the
 * 60关贝 item, and opens the membership agreement.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class VipCenterBuyTest {
    @Test
    fun aNonVipOpensTheVipProductsAndTheirAgreement() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("去购买")
        app.has("购买关关雎鸠love会员")
        app.tap("去购买")
        app.has("== /subpages/VipCenter/checkOrder/checkOrder ==")
        app.has("月度会员")
        app.has("季度会员")
        app.lacks("60关贝")
        app.tap("《会员服务协议》")
        app.has("== /subpages/About/vipService/vipService ==")
    }
}
