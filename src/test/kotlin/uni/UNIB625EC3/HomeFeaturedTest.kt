/*
 * The featured list shows at most ten users per load, and for this non-VIP user loading more at
 * the bottom is refused.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class HomeFeaturedTest {
    @Test
    fun featuredUsersRefreshAndLoadMoreNeedsVip() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.has("\"王浩\"")
        // Twelve copies of u-wang under new ids make sure more than ten candidates exist.
        app.server.edit { db ->
            for (i in 1..12) db.insert("users", J.copy(db.user("u-wang"))!!.also { it["_id"] = "u-more-$i"; it["name"] = "路人$i" })
        }
        app.cmd("refresh")
        assertEquals(10, Regex("微笑得分:").findAll(app.last).count(), app.last)
        app.cmd("bottom")
        app.has("该功能为会员专享")
        // The count is still ten, because the bottom gesture added no users.
        assertEquals(10, Regex("微笑得分:").findAll(app.last).count(), app.last)
    }
}
