/*
 * Taps the element right after the featured user's name, which opens the gift popup, then follows
 * its agreement link to the appreciation agreement page.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class SendContractTest {
    @Test
    fun theGiftPopupOpensTheAppreciationAgreement() {
        val app = AppDriver()
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.cmd("tap " + (app.find("\"陈默\"") + 1))
        app.tap("赞赏协议")
        app.has("== /subpages/About/sendContract/sendContract ==")
        app.has("礼物一经赠送不可撤回。")
    }
}
