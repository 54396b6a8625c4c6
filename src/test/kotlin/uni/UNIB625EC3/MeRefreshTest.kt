/*
 * A name changed on the server appears on the Me tab after a pull-down refresh.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class MeRefreshTest {
    @Test
    fun pullingDownReloadsTheProfile() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.server.edit { it.user("u-lin")!!["name"] = "林小雨2" }
        app.cmd("refresh")
        app.has("\"林小雨2\"")
    }
}
