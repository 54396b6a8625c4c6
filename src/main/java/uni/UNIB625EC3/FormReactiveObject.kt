/*
 * Gives a Form the same wrapper treatment, sending realName and idNum reads through _tRG and
 * writes through _tRS on the shared raw Form.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FormReactiveObject (override var __v_raw: Form, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): Form(__v_raw.realName, __v_raw.idNum), IUTSReactive<Form>
{
    /**
     * Only the flags change here; the clone wraps the same raw Form, so a write through either
     * wrapper is seen by both.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormReactiveObject = FormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override open var realName: String
        get() = _tRG(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // as it was and _tRS is not called.
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            _tRS(__v_raw, "realName", oldValue, value)
        }
    override open var idNum: String
        get() = _tRG(__v_raw, "idNum", __v_raw.idNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("idNum")) {
                return
            }
            val oldValue = __v_raw.idNum
            __v_raw.idNum = value
            _tRS(__v_raw, "idNum", oldValue, value)
        }
}
