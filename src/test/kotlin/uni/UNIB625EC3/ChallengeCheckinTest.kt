/*
 * Checks three things about challenge ch-3: a first check-in adds u-chen to its participants and
 * raises u-chen's score by one, and a second check-in on the same day is refused and stores no
 * second post.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.J

class ChallengeCheckinTest {
    @Test
    fun checkingInJoinsAndASecondCheckInTheSameDayIsRefused() {
        val app = AppDriver()
        app.openChallenges("13800000002")
        app.tapIn("每天一万步", "去打卡")
        app.has("== /subpages/Message/Challenge/ChallengeDetail ==")
        app.has("成员 1 / 20")
        app.tap("\"打卡\"")
        app.has("== /subpages/Message/AddPosts/AddPosts ==")
        app.has("每天一万步")
        // The score is read before submitting, so the later check compares a +1 change rather than
        // a fixed total.
        val score = J.num(app.user("u-chen"), "score")!!.toDouble()
        app.submitCheckin("今天走了一万两千步", 4)
        app.has("打卡成功，微笑积分将在打卡审核后发放~")
        val ch = app.server.data("challenges").first { it["_id"] == "ch-3" }
        assertTrue("u-chen" in J.strings(ch, "participants"))
        // 每日打卡一项任务得1分
        assertEquals(score + 1, J.num(app.user("u-chen"), "score")!!.toDouble(), 0.001)
        app.cmd("modal ok")
        app.cmd("back")
        // Members go from 1 to 2 because the check-in added u-chen to the participants.
        app.has("成员 2 / 20")
        app.has("今天走了一万两千步")
        app.tap("\"打卡\"")
        app.submitCheckin("再走一万步", 5)
        app.has("今日已打卡")
        // Exactly one ch-3 post shows that the refused second submission stored nothing.
        assertEquals(1, app.server.data("posts").count { it["challengeId"] == "ch-3" })
    }
}
