/*
 * On launch the app shows Home with four tabs; the Me tab shows the terms modal until it is
 * confirmed, after which login is offered and the home posts load.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StartTest {
    @Test
    fun opensOnHomeSwitchesTabsAndLoadsOnceTheTermsAreAgreed() {
        val app = AppDriver()
        // Each assertion passes the screen text as its message, so a failure prints what was
        // shown.
        assertTrue(app.last.startsWith("== /pages/Home/Home =="), app.last)
        assertTrue(app.last.contains("tabs: 1 首页* 2 星 3 信 4 我"), app.last)

        app.cmd("tab 4")
        assertTrue(app.last.startsWith("== /pages/Me/Me =="), app.last)
        assertTrue(app.last.contains("您还未同意《服务条款》与《隐私政策》"), app.last)
        assertTrue(app.last.contains("[modal] 服务条款与隐私政策"), app.last)
        app.cmd("modal ok")
        assertTrue(app.last.contains("点击登录"), app.last)
        assertFalse(app.last.contains("[modal]"), app.last)

        app.cmd("tab 1")
        app.tap("动态")
        assertTrue(app.last.contains("今天阳光很好，笑一个~"), app.last)
    }
}
