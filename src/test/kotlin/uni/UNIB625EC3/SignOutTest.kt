/*
 * Signs out through the first item of the settings sheet, then expects the app state signed out,
 * the user's stored cid emptied and the Me tab offering login.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class SignOutTest {
    @Test
    fun signingOutLeavesTheAppSignedOut() {
        val app = AppDriver()
        app.openSetting("\" 退出登录 \"")
        app.cmd("sheet 0")
        assertFalse(state.hasLogin)
        assertEquals("", app.user("u-lin")["cid"])
        app.cmd("tab 4")
        app.has("点击登录")
    }
}
