/*
 * Wraps a ComModalForm so that userId, comInfo and comImgs are read through _tRG and written
 * through _tRS on the raw form, while the values passed to the ComModalForm constructor only seed
 * the base class. ComModalForm.__v_create builds this wrapper with itself as the raw form, and
 * __v_clone builds another wrapper over the same raw form with different flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ComModalFormReactiveObject(__v_raw: ComModalForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ComModalForm(userId = __v_raw.userId, comInfo = __v_raw.comInfo, comImgs = __v_raw.comImgs), IUTSReactive<ComModalForm> {
    override var __v_raw: ComModalForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ComModalFormReactiveObject {
        return ComModalFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: String
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the key is refused, the setter returns without touching the raw form or calling
            // _tRS.
            if (!__v_canSet("userId")) {
                return
            }
            // Reading the old value first lets _tRS receive the previous value together with the
            // new one.
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var comInfo: String
        get() {
            return _tRG(__v_raw, "comInfo", __v_raw.comInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comInfo")) {
                return
            }
            val oldValue = __v_raw.comInfo
            __v_raw.comInfo = value
            _tRS(__v_raw, "comInfo", oldValue, value)
        }
    override var comImgs: UTSArray<Image>
        get() {
            // The image list comes back as _tRG yields it under this wrapper's read-only and
            // shallow flags, and replacing the whole list goes through the setter below.
            return _tRG(__v_raw, "comImgs", __v_raw.comImgs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comImgs")) {
                return
            }
            val oldValue = __v_raw.comImgs
            __v_raw.comImgs = value
            _tRS(__v_raw, "comImgs", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
