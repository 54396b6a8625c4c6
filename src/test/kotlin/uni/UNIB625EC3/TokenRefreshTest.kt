/*
 * After the server expires access tokens, the next call must bring a new token and still load the
 * profile; with the refresh token replaced by an unknown one, the same expiry signs the app out.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TokenRefreshTest {
    @Test
    fun expiredTokenIsRefreshedAndTheCallRetriedARefusedRefreshSignsOut() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        val first = accessTokenValue
        app.server.expireAccessTokens()
        app.cmd("tab 4")
        assertNotEquals(first, accessTokenValue)
        assertTrue(app.last.contains("\"林小雨\""), app.last)
        assertEquals("u-lin", state.profile?._id)

        app.server.expireAccessTokens()
        // An unknown refresh token makes the refresh after the next expiry fail.
        setStorageSync("ggjjlove-refreshToken", "no-such-token")
        app.cmd("tab 1")
        app.cmd("tab 4")
        assertNull(state.profile)
        assertEquals(false, state.hasLogin)
        assertEquals("", accessTokenValue)
        assertTrue(app.last.contains("点击登录"), app.last)
    }
}
