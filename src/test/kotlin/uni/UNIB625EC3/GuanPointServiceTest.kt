/*
 * The guanPoint purchase page links to its service agreement, which opens on its own route and
 * states that guanPoint cannot be exchanged for cash.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class GuanPointServiceTest {
    @Test
    fun theGuanPointPurchaseOpensItsAgreement() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"关贝\"")
        app.has("== /subpages/VipCenter/checkOrder/checkOrder ==")
        app.tap("《关贝服务协议》")
        app.has("== /subpages/About/guanPointService/guanPointService ==")
        app.has("关贝不可兑换为现金。")
    }
}
