/*
 * The Me tab shows the user's card, status badges and post count. The count comes from the
 * server's posts with status 2.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class MeProfileTest {
    @Test
    fun meShowsTheSignedInUsersCardAndCounts() {
        val app = AppDriver()
        // Counted before login, so the expectation rests on seed data alone.
        val posts = app.server.data("posts").count { it["user"] == "u-lin" && it["status"] == 2 }
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.has("\"林小雨\"")
        app.has("关关号：10000001")
        app.has("\"信息已完善\"")
        app.has("\"已实名\"")
        app.has("\"$posts\"\n    text.textinfo3 \"作品\"")
    }
}
