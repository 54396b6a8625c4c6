/*
 * Tapping the newest follower, a disabled user, in the fans list must show 用户已被禁用 and record no
 * view of u-zhao.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class DisabledUserTest {
    @Test
    fun aDisabledFollowerCannotBeOpened() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"关注\"")
        app.tap("swiper-tabs-item \"粉丝\"")
        app.tapBelow("z-paging-x__list", "view (onClick)") // the newest follower, 赵磊
        app.has("[toast] 用户已被禁用")
        // No views row for u-zhao means the profile visit was never counted.
        assertFalse(app.server.data("views").any { it["user2"] == "u-zhao" })
    }
}
