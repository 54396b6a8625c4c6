/*
 * Wraps a FuiLocaleLangParam so that locale and messages reads go through _tRG and writes go
 * through _tRS, with __v_raw as the one place the values live.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The constructor seeds the superclass with the raw values, yet locale and messages are overridden
 * to read and write __v_raw instead.
 */
class FuiLocaleLangParamReactiveObject (override var __v_raw: FuiLocaleLangParam, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): FuiLocaleLangParam(__v_raw.locale, __v_raw.messages), IUTSReactive<FuiLocaleLangParam>
{
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiLocaleLangParamReactiveObject = FuiLocaleLangParamReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override open var locale: String
        get() = _tRG(__v_raw, "locale", __v_raw.locale, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("locale")) {
                return
            }
            val oldValue = __v_raw.locale
            __v_raw.locale = value
            _tRS(__v_raw, "locale", oldValue, value)
        }
    /**
     * Assigning messages replaces the whole UTSJSONObject reference on __v_raw, and the previous
     * object is what _tRS receives as oldValue.
     */
    override open var messages: UTSJSONObject
        get() = _tRG(__v_raw, "messages", __v_raw.messages, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("messages")) {
                return
            }
            val oldValue = __v_raw.messages
            __v_raw.messages = value
            _tRS(__v_raw, "messages", oldValue, value)
        }
}
