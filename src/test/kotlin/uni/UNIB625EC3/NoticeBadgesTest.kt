/*
 * Another user's like and follow, made through direct server calls, show as badges on the message
 * tab.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class NoticeBadgesTest {
    @Test
    fun anotherUsersLikeAndFollowShowAsBadges() {
        val app = AppDriver()
        // Picks a published post of u-lin's that u-wang has not yet liked, so likePost2 adds a new
        // like.
        val post = app.server.data("posts").first { it["user"] == "u-lin" && it["status"] == 2 && !(it["likes"] as List<*>).contains("u-wang") }["_id"]
        app.callAs("u-wang", "likePost2", "{\"post_id\":\"$post\"}")
        app.callAs("u-wang", "follow", "{\"user_id\":\"u-lin\"}")
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 3")
        app.has("[heart-filled]\"\n    text.fui-badge \"2\"")
        app.has("[personadd-filled]\"\n    text.fui-badge \"1\"")
    }
}
