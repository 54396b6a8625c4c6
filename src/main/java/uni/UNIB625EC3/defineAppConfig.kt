package uni.UNIB625EC3

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uts._uO

/**
 * Sets the home page as entry and appends four tab bar entries in this order; tab paths carry no
 * leading slash, unlike the entry path.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/Home/Home"
    __uniConfig.tabBar.push(_uO("pagePath" to "pages/Home/Home", "text" to "首页"), _uO("pagePath" to "pages/Star/Star", "text" to "星"), _uO("pagePath" to "pages/Message/Message", "text" to "信"), _uO("pagePath" to "pages/Me/Me", "text" to "我"))
}
