/*
 * Phone login is blocked until the agreement is ticked; then an SMS code for 13800000002 signs
 * that user in.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PhoneLoginTest {
    /**
     * Asserts on the last rendered screen text and shows that text on failure.
     */
    private fun has(app: AppDriver, text: String) = assertTrue(app.last.contains(text), app.last)

    @Test
    fun phoneLoginNeedsTheAgreementThenAnSmsCode() {
        val app = AppDriver()
        app.openLogin()
        app.tap("手机登录")
        has(app, "[toast] 请阅读并勾选服务条款、隐私保护政策、用户行为规范等")
        app.tap("[ ]")
        app.tap("手机登录")
        app.input("请填写手机号", "13800000002")
        // The label is matched with its trailing quote to reach the code button.
        app.tap("验证码\"")
        has(app, "[toast] 短信发送成功！")
        app.input("请填写验证码", app.sms.getValue("13800000002"))
        app.tap("\"登录\"")
        has(app, "[toast] 登录成功")
        app.cmd("tab 4")
        has(app, "\"陈默\"")
    }
}
