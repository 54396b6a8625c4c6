/*
 * Creates a personal challenge of one day, one member and one check-in, then checks in to it from
 * the AddPosts sheet. It then verifies that this single check-in both scores and completes the
 * challenge.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import server.J

class ChallengeProgressTest {
    @Test
    fun aCheckInPickedInAddPostsCompletesTheChallenge() {
        val app = AppDriver()
        app.openChallenges("13800000002")
        app.tap("发起挑战")
        app.fillChallenge("今天喝八杯水", 1, 1, 1)
        app.tap("打卡模式")
        app.tapIn("m-select-title", "\"个人\"")
        app.tap("确认添加")
        app.has("[toast] 添加成功")
        val score = J.num(app.user("u-chen"), "score")!!.toDouble()
        app.cmd("back")
        app.cmd("tab 1")
        app.tap("\"动态\"")
        app.tap("plus-filled")
        app.cmd("sheet 1")
        app.tap("挑战打卡")
        app.tapIn("今天喝八杯水", "去打卡")
        app.has("今天喝八杯水")
        // Checks that the picker popup has closed before the check-in is written.
        app.lacks("m-popup-mask")
        app.submitCheckin("第八杯水喝完了", 6)
        app.has("打卡成功")
        // 每日打卡一项任务得1分，挑战任务完成得15分
        assertEquals(score + 16, J.num(app.user("u-chen"), "score")!!.toDouble(), 0.001)
        app.cmd("modal ok")
        app.cmd("back")
        app.cmd("tab 2")
        app.tap("挑战打卡")
        app.tap("\"我的\"")
        app.tapIn("今天喝八杯水", "checkins")
        // With a target of 1, the one check-in reaches 1 / 1 and the card shows the challenge as
        // finished.
        app.has("打卡 1 / 1")
        app.has("已完成")
        app.has("第八杯水喝完了")
    }
}
