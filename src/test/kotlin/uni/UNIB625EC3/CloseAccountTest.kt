/*
 * Closes the account from 我的账户. The app state must be signed out and the user record's isCompleted
 * must be 6. The same phone and password must then be refused.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import server.J

class CloseAccountTest {
    @Test
    fun aClosedAccountIsSignedOutAndCannotSignInAgain() {
        val app = AppDriver()
        app.openSetting("我的账户")
        app.tap("注销账户")
        app.cmd("sheet 0")
        app.has("[toast] 账号已注销")
        assertFalse(state.hasLogin)
        assertEquals(6, J.int(app.user("u-lin"), "isCompleted", 0))
        // Two backs leave the settings pages before signing in again.
        app.cmd("back")
        app.cmd("back")
        app.accountLogin("13800000001", "123456")
        app.has("账号或密码错误")
    }
}
