/*
 * Sending a gift from the featured list spends guanPoint and records the gift. A dearer gift with
 * too small a balance shows the buy modal and spends nothing.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.J

class HomeGiftTest {
    @Test
    fun giftIsSentAndRefusedWithoutEnoughGuanPoint() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        // Reads the balance fresh from the server, or -1 if it is missing.
        val guanPoint = { J.int(app.user("u-lin"), "guanPoint", -1) }
        val before = guanPoint()
        app.cmd("tap " + (app.find("\"陈默\"") + 1))
        app.has("@陈默")
        app.tap("赠送")
        app.has("[toast] 赠送成功")
        // The default gift costs one guanPoint.
        assertEquals(before - 1, guanPoint())
        assertTrue(app.server.data("gifts").any { it["user"] == "u-lin" && it["user2"] == "u-chen" })
        app.tap("\"玫瑰\"")
        // The balance is set to 3 after the rose is picked, so the rose must cost more than 3.
        app.server.edit { db -> db.user("u-lin")!!["guanPoint"] = 3 }
        app.tap("赠送")
        app.has("[modal]  | 您的关贝不足 (去购买/狠心放弃)")
        assertEquals(3, guanPoint())
    }
}
