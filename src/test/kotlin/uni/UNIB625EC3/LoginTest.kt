/*
 * Covers the login page: the agreement tick and the terms pages, then account login refusing each
 * bad input in turn before it succeeds. Each login attempt taps the button and then completes the
 * slider check.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LoginTest {
    /**
     * Asserts on the last rendered screen text and shows that text on failure.
     */
    private fun has(app: AppDriver, text: String) = assertTrue(app.last.contains(text), app.last)

    @Test
    fun agreementTickAndTermsPages() {
        val app = AppDriver()
        app.openLogin()
        has(app, "== /pages/Login/Login ==")
        app.tap("[ ]")
        has(app, "[x]")
        // Each terms link opens its own route with rich text, and back returns to the login page
        // for the next link.
        for ((link, route) in listOf("服务条款," to "service", "隐私保护政策," to "privacy", "用户行为规范," to "behavior")) {
            app.tap(link)
            has(app, "== /subpages/About/$route/$route ==")
            has(app, "rich-text \"")
            app.cmd("back")
        }
    }

    @Test
    fun accountLoginRefusesEachMistakeThenSignsIn() {
        val app = AppDriver()
        app.openLogin()
        app.tap("账户登录")
        app.tap("\"登录\"")
        // Tapping the mask closes the slider without any login attempt.
        app.tap("m-popup-mask")
        app.lacks("slider-container")
        app.tap("\"登录\"")
        app.slide()
        has(app, "[toast] 请输入邮箱或手机号")
        app.input("请输入邮箱或手机", "13800000001")
        app.tap("\"登录\"")
        app.slide()
        has(app, "[toast] 请输入密码")
        // lin@ is neither a phone number nor a valid email, so the format check fires before the
        // password check.
        app.input("请输入邮箱或手机", "lin@")
        app.input("请输入密码", "123456")
        app.tap("\"登录\"")
        app.slide()
        has(app, "[toast] 请输入正确的账户！")
        app.input("请输入邮箱或手机", "linxy@example.com")
        // A well-formed email with the wrong password reaches the server and is refused there.
        app.input("请输入密码", "654321")
        app.tap("\"登录\"")
        app.slide()
        has(app, "[toast] 账号或密码错误")
        app.input("请输入密码", "123456")
        app.tap("\"登录\"")
        app.slide()
        has(app, "[toast] 登录成功")
        has(app, "== /pages/Home/Home ==")
        app.cmd("tab 4")
        has(app, "\"林小雨\"")
    }
}
