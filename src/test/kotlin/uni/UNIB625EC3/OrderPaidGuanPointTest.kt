/*
 * Buying 300 guanPoint with an order the server marks paid at once finishes the order and adds the
 * points without granting VIP.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class OrderPaidGuanPointTest {
    @Test
    fun aPaidGuanPointOrderAddsWhatWasBought() {
        val app = AppDriver()
        // Each new order is passed straight to markOrderPaid, so payment completes with no
        // provider involved.
        app.server.ordered = { app.server.markOrderPaid(it) }
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"关贝\"")
        app.tap("300关贝")
        app.tap("[ ]")
        app.tap("立即支付")
        app.has("== /subpages/VipCenter/orderFinished/orderFinished ==")
        app.has("￥28.00")
        // 350 is a balance of 50 plus the 300 bought.
        assertEquals(350, J.int(app.user("u-lin"), "guanPoint", 0))
        assertEquals(false, app.user("u-lin")["isVip"])
    }
}
