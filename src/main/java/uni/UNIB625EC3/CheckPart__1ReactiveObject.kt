/*
 * Reactive wrapper for CheckPart__1. aboutMe is read through _tRG and cast to a non-null Boolean.
 * It is written into __v_raw only when __v_canSet allows it, and the old and new values then go to
 * _tRS. Clones from __v_clone share the same raw object.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CheckPart__1ReactiveObject : CheckPart__1, IUTSReactive<CheckPart__1> {
    override var __v_raw: CheckPart__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: CheckPart__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.aboutMe) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckPart__1ReactiveObject {
        return CheckPart__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var aboutMe: Boolean
        get() {
            return _tRG(__v_raw, "aboutMe", __v_raw.aboutMe, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("aboutMe")) {
                return
            }
            // Taken before the assignment so that _tRS can see, for example, false changing to
            // true.
            val rawPropValue = __v_raw.aboutMe
            __v_raw.aboutMe = value
            _tRS(__v_raw, "aboutMe", rawPropValue, value)
        }
}
