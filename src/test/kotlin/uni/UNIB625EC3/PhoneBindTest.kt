/*
 * A user with no phone binds one from account settings. A short number is refused, then a number
 * verified by SMS code is bound and saved on the user.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PhoneBindTest {
    @Test
    fun aMalformedNumberIsRefusedThenAVerifiedOneIsBound() {
        val app = AppDriver()
        // With the phone cleared, login uses the email, and the phone entry opens the bind form.
        app.server.edit { it.user("u-lin")!!["phone"] = "" }
        app.accountLogin("linxy@example.com", "123456")
        app.cmd("tab 4")
        app.tap("gear-filled")
        app.tap("我的账户")
        app.tap("\"手机号\"")
        app.has("绑定手机")
        app.input("请填写手机号", "1390000")
        app.tap("\"验证码\"")
        app.has("[toast] 请填写正确的手机号码")
        app.input("请填写手机号", "13900000009")
        app.tap("\"验证码\"")
        app.has("[toast] 短信发送成功！")
        // The code is read from the SMS record kept for that number.
        app.input("请填写验证码", app.sms.getValue("13900000009"))
        app.tap("一键登录")
        app.has("[toast] 绑定成功")
        app.lacks("根据国家实名制相关要求")
        app.has("13900000009")
        assertEquals("13900000009", app.user("u-lin")["phone"])
    }
}
