/*
 * Supplies the app's identity settings by overriding AppConfig properties with fixed string
 * defaults, which a subclass may override again.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    constructor() : super() {}
    override var name: String = "关关雎鸠love"
    override var appid: String = "__UNI__B625EC3"
    override var versionName: String = "3.1.0"
    override var versionCode: String = "310"
    override var uniCompilerVersion: String = "5.07"
}
