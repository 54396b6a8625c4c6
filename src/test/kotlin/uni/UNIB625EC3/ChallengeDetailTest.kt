/*
 * Opens 30天早起打卡 twice, once through its check-ins area and once through its members area, and
 * checks each page. It then follows a member's name to that user's detail page.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class ChallengeDetailTest {
    @Test
    fun aChallengeOpensItsDetailItsMembersAndItsLeader() {
        val app = AppDriver()
        app.openChallenges("13800000001")
        app.tapIn("30天早起打卡", "checkins")
        app.has("== /subpages/Message/Challenge/ChallengeDetail ==")
        app.has("队长：陈默")
        app.has("打卡 1 / 30")
        app.has("早起第一天")
        app.cmd("back")
        app.tapIn("30天早起打卡", "members")
        app.has("== /subpages/Message/Challenge/ChallengeMember ==")
        app.has("陈默")
        app.has("林小雨")
        app.cmd("back")
        // Back on the member list, tapping a name opens UserDetail.
        app.tap("陈默")
        app.has("== /subpages/UserDetail/UserDetail ==")
        app.has("陈默")
    }
}
