/*
 * A gift sent from the featured list appears under sent gifts with its recipient, item, count and
 * guanPoint cost.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class GiftCenterSentTest {
    @Test
    fun aSentGiftIsListedUnderSentGifts() {
        val app = AppDriver()
        app.accountLogin("13800000004", "123456")
        app.tap("\"精选\"")
        // The tap goes to the node right after the one whose index find returns for the name.
        app.cmd("tap " + (app.find("\"陈默\"") + 1))
        app.tap("赠送")
        app.has("[toast] 赠送成功")
        app.cmd("tab 4")
        app.has("\"19\"")
        app.tap(" 礼物 ")
        app.has("== /subpages/VipCenter/giftCenter/giftCenter ==")
        app.has("我送出的礼物")
        app.has("\"陈默\"")
        app.has("\"小红花\"")
        app.has("\"/1 个\"")
        app.has("\"/1个关贝\"")
    }
}
