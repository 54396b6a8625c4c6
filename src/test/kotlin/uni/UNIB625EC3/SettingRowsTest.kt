/*
 * Opens each settings row that leads to a page and expects that page's route.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class SettingRowsTest {
    @Test
    fun eachRowWithAPageOpensIt() {
        val app = AppDriver()
        app.openSetting("我的账户")
        app.has("== /subpages/About/account/account ==")
        for ((row, route) in listOf(
            "隐私设置" to "/subpages/UserDetail/privacySetting/privacySetting", "深色模式" to "/subpages/About/darkMode/darkMode",
            "黑名单" to "/subpages/UserDetail/blackList/blackList", "服务条款" to "/subpages/About/service/service",
            "隐私保护政策" to "/subpages/About/privacy/privacy", "帮助与客服" to "/subpages/About/connect/connect",
        )) {
            // Back leaves the page the last tap opened, the account page on the first pass,
            // returning to the settings list.
            app.cmd("back")
            app.tap(row)
            app.has("== $route ==")
        }
    }
}
