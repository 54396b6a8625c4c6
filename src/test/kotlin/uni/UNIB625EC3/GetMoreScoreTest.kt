/*
 * When guanPoint is too low to open a user, the buy prompt is dismissed and paying with a score
 * point opens the detail page instead.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class GetMoreScoreTest {
    @Test
    fun tooFewGuanPointsAskToBuyAndAScorePointStillOpensTheUser() {
        val app = AppDriver()
        // A balance of 3 is below the charge, which forces the not-enough prompt.
        app.server.edit { it.user("u-lin")!!["guanPoint"] = 3 }
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 2")
        app.tap("兴趣交友")
        app.tap("\"陈默\"")
        app.tap("消耗关贝")
        app.has("您的关贝不足，去购买？")
        app.cmd("modal cancel")
        app.tap("消耗微笑积分")
        app.has("== /subpages/UserDetail/UserDetail ==")
        // The stored score after one point is spent must read 2.5.
        assertEquals(2.5, J.num(app.user("u-lin"), "score")!!.toDouble())
    }
}
