/*
 * Toggles 跟随系统 on and off. It checks the toast, that the manual choice is hidden, and that the
 * stored darkmode value is auto and then dark.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class DarkModeFollowSystemTest {
    @Test
    fun followingTheSystemTurnsOnAndOff() {
        val app = AppDriver()
        app.openSetting("深色模式")
        app.tapBelow("跟随系统", "switch")
        app.has("[toast] 已设置为跟随系统")
        app.lacks("手动选择")
        assertEquals("auto", J.json(app.user("u-lin"), "setting")!!["darkmode"])
        app.tapBelow("跟随系统", "switch")
        app.has("[toast] 已设为深色模式")
        assertEquals("dark", J.json(app.user("u-lin"), "setting")!!["darkmode"])
        // Turning follow-system off leaves the app in dark mode, both in the stored setting and in
        // state.
        assertEquals(true, state.isDarkMode)
    }
}
