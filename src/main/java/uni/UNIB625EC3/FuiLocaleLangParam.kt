/*
 * Pairs a locale string with a messages JSON object, and @JsonNotNull marks both as required.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class FuiLocaleLangParam : UTSReactiveObject {
    constructor(locale: String, messages: UTSJSONObject) : super() {
        this.locale = locale
        this.messages = messages
    }
    @JsonNotNull
    open var locale: String
    @JsonNotNull
    open var messages: UTSJSONObject

    /**
     * Asking this object for a reactive form yields a FuiLocaleLangParamReactiveObject that wraps
     * this very instance, so writes through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = FuiLocaleLangParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
