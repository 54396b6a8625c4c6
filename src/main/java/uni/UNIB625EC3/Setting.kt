/*
 * Holds user settings that are all nullable and default to null, so a Setting can be built empty
 * and filled in one field at a time. __v_create supplies a SettingReactiveObject wrapper to the
 * reactive runtime.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Setting(
    open var autoRecievedGift: Boolean? = null,
    open var autoPush: Boolean? = null,
    open var darkmode: String? = null,
    open var childMode: Boolean? = null,
    open var childModeTime: String? = null,
    open var childModeTimeEnd: String? = null,
    open var childModeSecret: String? = null,
    open var useTimeLimit: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
