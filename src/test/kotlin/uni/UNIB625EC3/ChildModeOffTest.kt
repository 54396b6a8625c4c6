/*
 * Starts with child mode on and secret 2468 written into u-lin's settings. A wrong unlock password
 * must keep child mode on, and the right one must turn it off and show 兴趣交友 on tab 2.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class ChildModeOffTest {
    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneTurnsChildModeOff() {
        val app = AppDriver()
        // Editing the stored settings before opening the page means the page loads with child mode
        // already on.
        app.server.edit { J.json(it.user("u-lin"), "setting")!!.also { s -> s["childMode"] = true; s["childModeSecret"] = "2468" } }
        app.openSetting("隐私设置")
        app.tapBelow("\"未成年模式\"", "switch")
        app.input("请填写未成年模式解锁密码", "1357")
        app.tap("\"确定\"")
        app.has("[toast] 密码不匹配")
        assertEquals(true, J.json(app.user("u-lin"), "setting")!!["childMode"])
        app.input("请填写未成年模式解锁密码", "2468")
        app.tap("\"确定\"")
        app.has("[toast] 设置成功")
        assertEquals(false, J.json(app.user("u-lin"), "setting")!!["childMode"])
        app.cmd("tab 2")
        app.has("兴趣交友")
    }
}
