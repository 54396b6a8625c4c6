/*
 * Walks the add-challenge popup through two failures before a valid save: first no cover, then no
 * title. It then checks the stored challenge's duration, member cap, target, creator and uploaded
 * cover.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.J

class ChallengeCreateTest {
    @Test
    fun aChallengeWithTitleDaysMembersAndCover() {
        val app = AppDriver()
        app.openChallenges("13800000002")
        app.tap("发起挑战")
        app.tap("确认添加")
        app.has("[toast] 您还未选择封面图片")
        app.fillChallenge("", 7, 5, 3)
        app.tap("确认添加")
        // no title: the server refuses it and the page says so in its own words
        app.has("[toast] 添加失败")
        // Four challenges exist before any save, so the count staying at 4 shows the titleless
        // attempt stored nothing.
        assertEquals(4, app.server.data("challenges").size)
        app.input("请输入挑战名称", "晨跑打卡")
        app.tap("确认添加")
        app.has("[toast] 添加成功")
        app.lacks("确认添加")
        app.has("晨跑打卡")
        val ch = app.server.data("challenges").first { it["title"] == "晨跑打卡" }
        assertEquals(7, J.int(ch, "duration", 0))
        assertEquals(5, J.int(ch, "maxParticipants", 0))
        assertEquals(3, J.int(ch, "targetCheckIns", 0))
        assertEquals("u-chen", ch["creator"])
        // The cover counts as uploaded when its url contains /files/.
        assertTrue(J.str(J.json(ch, "coverImage"), "url")!!.contains("/files/"))
    }
}
