/*
 * Wraps a FavoriteLike so that isLike, isRead and addtime are read and written on the wrapped raw
 * instance rather than on this object's inherited fields. Getters return whatever _tRG yields for
 * the raw value under the current readonly and shallow flags. Setters do nothing when __v_canSet
 * rejects the key; otherwise they capture the old raw value, assign the new one and give both to
 * _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FavoriteLikeReactiveObject(__v_raw: FavoriteLike, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FavoriteLike(__v_raw.isLike, __v_raw.isRead, __v_raw.addtime), IUTSReactive<FavoriteLike> {
    override var __v_raw: FavoriteLike
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a fresh wrapper over the same raw FavoriteLike, so its flags belong to the clone
     * alone while property writes stay shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavoriteLikeReactiveObject {
        return FavoriteLikeReactiveObject(__v_raw as FavoriteLike, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isLike: Boolean
        get() {
            return _tRG(__v_raw, "isLike", __v_raw.isLike, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write is dropped without error, and _tRS is not called for it.
            if (!__v_canSet("isLike")) {
                return
            }
            val rawVal = __v_raw.isLike
            __v_raw.isLike = value
            _tRS(__v_raw, "isLike", rawVal, value)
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
