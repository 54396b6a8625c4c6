/*
 * Guest mode signs in a temporary account: the global profile has type temp, and the server's
 * users collection holds a record with the same id and type.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GuestLoginTest {
    /**
     * Asserts on the last rendered screen text and shows that text on failure.
     */
    private fun has(app: AppDriver, text: String) = assertTrue(app.last.contains(text), app.last)

    @Test
    fun guestModeSignsInAGuestAccount() {
        val app = AppDriver()
        app.openLogin()
        app.tap("游客模式")
        has(app, "== /pages/Home/Home ==")
        app.cmd("tab 4")
        has(app, "信息待完善")
        assertEquals("temp", state.profile?.type)
        assertTrue(app.server.data("users").any { it["_id"] == state.profile?._id && it["type"] == "temp" })
    }
}
