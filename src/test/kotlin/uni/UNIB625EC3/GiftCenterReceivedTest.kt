/*
 * A gift sent by u-wang through direct server calls shows in the recipient's count on the Me tab
 * and under the received tab of the gift center.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Test

class GiftCenterReceivedTest {
    @Test
    fun aReceivedGiftIsListedUnderTheReceivedTabAndCountedOnMe() {
        val app = AppDriver()
        // The data field of getSign's reply is passed unchanged to sendFlower, so the sign must be
        // fetched first.
        val sign = JSON.parseObject(app.callAs("u-wang", "getSign", "{\"user\":\"u-wang\",\"user2\":\"u-zhou\",\"productNum\":\"gift-candy\",\"giftNumber\":1}"))!!
        app.callAs("u-wang", "sendFlower", JSON.stringify(sign["data"] as UTSJSONObject))
        app.accountLogin("13800000004", "123456")
        app.cmd("tab 4")
        app.has("\"1\"")
        app.tap(" 礼物 ")
        app.has("礼物数量：1")
        // The sender only appears once the received tab is chosen.
        app.lacks("\"王浩\"")
        app.tap("\"我收到的\"")
        app.has("\"王浩\"")
        app.has("\"棒棒糖\"")
        app.has("\"/5个关贝\"")
    }
}
