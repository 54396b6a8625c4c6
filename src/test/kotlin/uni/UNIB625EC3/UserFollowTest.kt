/*
 * Unfollows and refollows a mutual follow from their page, checking the button label and the other
 * user's follower count through a call made as that user.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UserFollowTest {
    @Test
    fun unfollowAndFollowAgainFromTheirPage() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.tap("\"陈默\"")
        app.tap("\"互关\"")
        app.has("\"关注\"")
        assertTrue(app.callAs("u-chen", "getStatics", "{}").contains("\"followers\":0"))
        app.tap("\"关注\"")
        app.has("\"互关\"")
        assertTrue(app.callAs("u-chen", "getStatics", "{}").contains("\"followers\":1"))
    }
}
