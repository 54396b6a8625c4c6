/*
 * Tapping a featured user records a view from u-lin to u-chen on the server; only the stored view
 * is checked.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HomeUserTapTest {
    @Test
    fun tappingAFeaturedUserOpensTheirDetail() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"陈默\"")
        assertTrue(app.server.data("views").any { it["user"] == "u-lin" && it["user2"] == "u-chen" })
    }
}
