/*
 * The follow list opens on mutual follows, and its tabs switch to followees and followers; each
 * presence or absence check depends on the seeded follow relations.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class FollowListTest {
    @Test
    fun theThreeTabsListMutualFollowsFolloweesAndFollowers() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.cmd("tab 4")
        app.tap("\"关注\"")
        app.has("陈默")
        app.lacks("王浩")
        app.tap("swiper-tabs-item \"关注\"")
        app.has("王浩")
        app.tap("swiper-tabs-item \"粉丝\"")
        app.has("周晴")
        app.lacks("王浩")
    }
}
