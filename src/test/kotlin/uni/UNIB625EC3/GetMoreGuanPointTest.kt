/*
 * A non-VIP who opens a user from the interest list is asked to pay, and paying with guanPoint
 * opens the detail page.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class GetMoreGuanPointTest {
    @Test
    fun aNonVipPaysFiveGuanPointsToOpenAUser() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("兴趣交友")
        app.tap("\"陈默\"")
        app.has("结交更多朋友，仅差一步~")
        app.tap("消耗关贝")
        app.has("== /subpages/UserDetail/UserDetail ==")
        // 45 is a seeded balance of 50 less the charge of five.
        assertEquals(45, J.int(app.user("u-lin"), "guanPoint", 0))
    }
}
