/*
 * Opens the conduct page from Login, then the terms and privacy pages from settings, checking one
 * sentence on each.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class AgreementPagesTest {
    @Test
    fun eachAgreementPageShowsItsText() {
        val app = AppDriver()
        app.openLogin()
        app.tap("用户行为规范,")
        app.has("禁止发布广告、诈骗、色情、赌博等内容。")
        app.cmd("back")
        app.openSetting("服务条款")
        app.has("您应保证注册信息真实、准确，并妥善保管账号。")
        app.cmd("back")
        app.tap("隐私保护政策")
        app.has("您的手机号、身份信息仅用于账号安全与实名认证")
    }
}
