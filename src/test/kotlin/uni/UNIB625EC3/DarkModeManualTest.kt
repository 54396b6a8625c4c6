/*
 * Picks dark and then light, checking after each choice the toast, the stored darkmode and
 * state.isDarkMode.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class DarkModeManualTest {
    @Test
    fun theThemeIsChosenByHand() {
        val app = AppDriver()
        app.openSetting("深色模式")
        app.has("radio.uni-list-cell \"深色\" value=dark")
        // The choice is made by firing change on the radio-group node with the value, not by
        // tapping a radio.
        app.cmd("fire " + app.find("radio-group") + " change {\"value\":\"dark\"}")
        app.has("[toast] 已设为深色模式")
        assertEquals("dark", J.json(app.user("u-lin"), "setting")!!["darkmode"])
        assertEquals(true, state.isDarkMode)
        app.cmd("fire " + app.find("radio-group") + " change {\"value\":\"light\"}")
        app.has("[toast] 已设为浅色模式")
        assertEquals("light", J.json(app.user("u-lin"), "setting")!!["darkmode"])
        assertEquals(false, state.isDarkMode)
    }
}
