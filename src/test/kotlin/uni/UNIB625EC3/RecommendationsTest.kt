/*
 * Toggles the recommendation switch in privacy settings off and back on, checking each toast and
 * that the user's setting JSON holds autoPush false, then true.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class RecommendationsTest {
    @Test
    fun recommendationsTurnOffAndOn() {
        val app = AppDriver()
        app.openSetting("隐私设置")
        app.tapBelow("接受微笑推荐", "switch")
        app.has("[toast] 关闭微笑推荐成功")
        assertEquals(false, J.json(app.user("u-lin"), "setting")!!["autoPush"])
        app.tapBelow("接受微笑推荐", "switch")
        app.has("[toast] 已开启微笑推荐")
        assertEquals(true, J.json(app.user("u-lin"), "setting")!!["autoPush"])
    }
}
