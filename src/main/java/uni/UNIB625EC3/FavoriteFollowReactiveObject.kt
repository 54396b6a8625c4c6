/*
 * Wraps a FavoriteFollow so that every read and write of isFollow, isRead and addtime goes to the
 * wrapped raw instance instead of this object's own inherited fields. Reads pass the raw value,
 * the key and the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then store into
 * the raw object and report the old and new values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FavoriteFollowReactiveObject(__v_raw: FavoriteFollow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FavoriteFollow(__v_raw.isFollow, __v_raw.isRead, __v_raw.addtime), IUTSReactive<FavoriteFollow> {
    override var __v_raw: FavoriteFollow
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with new flags, so a write through either
     * wrapper changes the one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavoriteFollowReactiveObject {
        return FavoriteFollowReactiveObject(__v_raw as FavoriteFollow, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isFollow: Boolean
        get() {
            return _tRG(__v_raw, "isFollow", __v_raw.isFollow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFollow")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value; swapping these two lines would pass the new value twice.
            val rawVal = __v_raw.isFollow
            __v_raw.isFollow = value
            _tRS(__v_raw, "isFollow", rawVal, value)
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
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
