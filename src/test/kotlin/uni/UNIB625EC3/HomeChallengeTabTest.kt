/*
 * Swiping to the challenge tab lists each challenge with its membership and check-in progress, and
 * tapping the leader opens their detail page.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class HomeChallengeTabTest {
    @Test
    fun theChallengeTabShowsEachChallengeAndItsLeader() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.swipe(3)
        app.has("30天早起打卡")
        app.has("团队 · 30天 · 成员 2/10 · 打卡 1/30")
        app.tap("陈默 队长")
        app.has("== /subpages/UserDetail/UserDetail ==")
    }
}
