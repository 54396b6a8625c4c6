/*
 * Turns child mode on from privacy settings, first with no password to see it refused, then with
 * 2468. It checks the stored flag and secret and the notice on tabs 2 and 3.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class ChildModeOnTest {
    @Test
    fun anEmptyPasswordIsRefusedThenChildModeTurnsOnAndThePagesSaySo() {
        val app = AppDriver()
        app.openSetting("隐私设置")
        app.tapBelow("\"未成年模式\"", "switch")
        // Confirming with the field left empty must give 请输入密码.
        app.tap("\"确定\"")
        app.has("[toast] 请输入密码")
        app.input("请填写未成年模式密码", "2468")
        app.tap("\"确定\"")
        app.has("[toast] 设置成功")
        val setting = J.json(app.user("u-lin"), "setting")!!
        assertEquals(true, setting["childMode"])
        assertEquals("2468", setting["childModeSecret"])
        app.cmd("tab 2")
        app.has("未成年模式开启中，可前往【隐私设置】关闭")
        app.cmd("tab 3")
        app.has("未成年模式开启中，可前往【隐私设置】关闭")
    }
}
