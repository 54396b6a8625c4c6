/*
 * The fifteenth consecutive sign-in grants VIP.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class MeSignInVipTest {
    @Test
    fun theFifteenthDayInARowGivesVip() {
        val app = AppDriver()
        // 14 days are signed, with the last one 86,400,000 ms (one day) ago, so today's tap makes
        // 15 in a row.
        app.server.edit { it.user("u-lin")!!["signForVip"] = J.obj("signed" to 14, "lastSignTime" to it.now() - 86_400_000L) }
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("今日签到")
        app.has("恭喜您，已成为VIP用户，有效期15天")
        assertEquals(true, app.user("u-lin")["isVip"])
    }
}
