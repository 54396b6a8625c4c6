package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

/**
 * A guest holding guanPoint sees two confirmation modals before signing out. Afterwards login
 * state is cleared, and the Me tab offers login again.
 */
class GuestSignOutTest {
    @Test
    fun aGuestHoldingGuanPointsIsWarnedTwiceBeforeSigningOut() {
        val app = AppDriver()
        app.openLogin()
        app.tap("游客模式")
        val id = state.profile!!._id
        // A nonzero balance is set on the server and then loaded in by the refresh, so the
        // sign-out warnings apply to this guest.
        app.server.edit { it.user(id)!!["guanPoint"] = 10 }
        app.cmd("tab 4")
        app.cmd("refresh")
        app.tap("gear-filled")
        app.tap("\" 退出登录 \"")
        app.cmd("sheet 0")
        app.has("退出将清理临时账户数据，无法找回会员数据")
        app.cmd("modal ok")
        app.has("退出后临时账户将注销，会员、购买信息将无法找回")
        app.cmd("modal ok")
        assertFalse(state.hasLogin)
        app.cmd("tab 4")
        app.has("点击登录")
    }
}
