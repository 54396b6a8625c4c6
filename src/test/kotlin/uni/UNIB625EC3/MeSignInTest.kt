/*
 * A daily sign-in shows success, marks today as signed and leaves signForVip.signed at 1.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class MeSignInTest {
    @Test
    fun signingInOnceADay() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("今日签到")
        app.has("[toast] 签到成功")
        app.has("\"今日已签到\"")
        app.has("已连续签到1天")
        assertEquals(1, J.int(J.json(app.user("u-lin"), "signForVip"), "signed", 0))
    }
}
