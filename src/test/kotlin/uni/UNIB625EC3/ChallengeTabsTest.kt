/*
 * Checks which seeded challenges each tab lists (in progress, ended, and the signed-in user's
 * own), then swipes back to the first tab.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class ChallengeTabsTest {
    @Test
    fun theTabsListChallengesInProgressEndedAndMine() {
        val app = AppDriver()
        app.openChallenges("13800000001")
        app.has("== /subpages/Message/Challenge/Challenge ==")
        app.has("每天一万步")
        app.has("30天早起打卡")
        app.lacks("21天不喝奶茶")
        app.tap("\"已结束\"")
        app.has("21天不喝奶茶")
        app.has("未完成")
        app.lacks("每天一万步")
        app.tap("\"我的\"")
        app.has("30天早起打卡")
        app.has("每周读一本书")
        app.has("21天不喝奶茶")
        app.lacks("每天一万步")
        // swipe(0) returns to the in-progress tab, where 每天一万步 shows again.
        app.swipe(0)
        app.has("每天一万步")
    }
}
