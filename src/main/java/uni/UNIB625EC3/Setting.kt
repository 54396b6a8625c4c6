package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * User preferences where every field is nullable and defaults to null, so a partial settings
 * object can be built from JSON.
 */
class Setting(
    var autoRecievedGift: Boolean? = null,
    var autoPush: Boolean? = null,
    var darkmode: String? = null,
    var childMode: Boolean? = null,
    var childModeTime: String? = null,
    var childModeTimeEnd: String? = null,
    var childModeSecret: String? = null,
    var useTimeLimit: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance for reactivity, passing the readonly, shallow and skip flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
