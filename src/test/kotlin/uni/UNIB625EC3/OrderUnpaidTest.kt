/*
 * Paying without any payment result leaves a pending order. The agreement tick is required first;
 * then a quarterly order is saved with status 0, and the user stays non-VIP.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class OrderUnpaidTest {
    @Test
    fun payingWithoutPaymentShowsTheUnpaidOrder() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("去购买")
        app.tap("去购买")
        app.tap("季度会员")
        app.tap("立即支付")
        app.has("[toast] 请阅读并勾选《会员服务协议》")
        // No order is created while the agreement is unticked.
        assertEquals(0, app.server.data("orders").size)
        app.tap("[ ]")
        // Fires the radio's change event directly to choose alipay.
        app.cmd("fire " + app.find("radio value=alipay") + " change {\"value\":\"alipay\"}")
        app.tap("立即支付")
        // single() also fails unless exactly one order exists.
        val order = app.server.data("orders").single()
        assertEquals("vip-90", order["productNum"])
        assertEquals(0, J.int(order, "status", -1))
        app.has("== /subpages/VipCenter/orderFinished/orderFinished ==")
        app.has("待支付")
        app.tap("订单编号：" + order["orderId"])
        app.has("[clipboard] " + order["orderId"])
        app.tap("返回首页")
        app.has("== /pages/Home/Home ==")
        assertEquals(false, app.user("u-lin")["isVip"])
    }
}
