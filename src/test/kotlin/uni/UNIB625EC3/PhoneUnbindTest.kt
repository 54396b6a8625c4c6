/*
 * Confirming unbind in account settings clears the user's phone to an empty string and removes the
 * number from the screen.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PhoneUnbindTest {
    @Test
    fun theBoundPhoneIsUnbound() {
        val app = AppDriver()
        app.openSetting("我的账户")
        app.has("13800000001")
        app.tap("\"手机号\"")
        app.has("您将取消绑定手机号")
        app.cmd("modal ok")
        assertEquals("", app.user("u-lin")["phone"])
        app.lacks("13800000001")
    }
}
