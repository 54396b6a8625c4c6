package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The hide switch under privacy settings toggles the user's blockMe flag on and then off, with a
 * toast shown each way.
 */
class HideProfileTest {
    @Test
    fun hidingTurnsOnAndOff() {
        val app = AppDriver()
        app.openSetting("隐私设置")
        app.tapBelow("\"隐身\"", "switch")
        app.has("[toast] 隐身成功")
        assertEquals(true, app.user("u-lin")["blockMe"])
        app.tapBelow("\"隐身\"", "switch")
        app.has("[toast] 已解除隐身")
        assertEquals(false, app.user("u-lin")["blockMe"])
    }
}
