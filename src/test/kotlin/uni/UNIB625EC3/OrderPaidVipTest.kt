/*
 * Buying the default VIP product with an order marked paid at once makes the user VIP for about 30
 * days.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.J

class OrderPaidVipTest {
    @Test
    fun aPaidVipOrderMakesTheUserVip() {
        val app = AppDriver()
        app.server.ordered = { app.server.markOrderPaid(it) }
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("去购买")
        app.tap("去购买")
        app.tap("[ ]")
        app.tap("立即支付")
        app.has("== /subpages/VipCenter/orderFinished/orderFinished ==")
        app.has("支付成功")
        app.has("￥30.00")
        val me = app.user("u-lin")
        assertEquals(true, me["isVip"])
        // The remaining milliseconds are divided by one day with integer division. A 30-day limit
        // read a moment later truncates to 29, hence the range.
        val days = (J.num(me, "vipLimitDate")!!.toLong() - app.server.db.now()) / 86_400_000L
        assertTrue(days in 29..30, "$days")
    }
}
