/*
 * Wraps a FavoriteLove so that its properties isLove, isRead and addtime live only in the wrapped
 * raw object, which this wrapper and any of its clones share. Reads go through _tRG with the raw
 * value and the readonly and shallow flags. Writes are gated by __v_canSet, then update the raw
 * object and report the old and new values to _tRS, in that order.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FavoriteLoveReactiveObject(__v_raw: FavoriteLove, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FavoriteLove(__v_raw.isLove, __v_raw.isRead, __v_raw.addtime), IUTSReactive<FavoriteLove> {
    override var __v_raw: FavoriteLove
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavoriteLoveReactiveObject {
        return FavoriteLoveReactiveObject(__v_raw as FavoriteLove, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isLove: Boolean
        get() {
            return _tRG(__v_raw, "isLove", __v_raw.isLove, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLove")) {
                return
            }
            // Example: if isLove is false and true is assigned, the raw field becomes true and
            // _tRS gets false as the old value and true as the new one.
            val rawVal = __v_raw.isLove
            __v_raw.isLove = value
            _tRS(__v_raw, "isLove", rawVal, value)
        }
    override var isRead: Boolean
        get() {
            return _tRG(__v_raw, "isRead", __v_raw.isRead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRead")) {
                return
            }
            val rawVal = __v_raw.isRead
            __v_raw.isRead = value
            _tRS(__v_raw, "isRead", rawVal, value)
        }
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return
            }
            val rawVal = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", rawVal, value)
        }
    /**
     * The flags are plain vars, so changing one later changes what the getters pass to _tRG.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
