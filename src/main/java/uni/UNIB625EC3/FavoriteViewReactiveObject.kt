/*
 * Wraps a FavoriteView so its three fields can be tracked by the Vue reactivity layer. Each
 * property reads from and writes to the wrapped __v_raw object, not to the fields inherited from
 * FavoriteView, so the wrapper and the raw object always show the same data. A write is dropped
 * when __v_canSet refuses the key. Otherwise the setter captures the old value, sets the raw field
 * and hands both values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a FavoriteView; reads and writes go to __v_raw.
 */
class FavoriteViewReactiveObject : FavoriteView, IUTSReactive<FavoriteView> {
    override var __v_raw: FavoriteView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to super only to satisfy FavoriteView's constructor; the overridden
     * accessors never read those inherited copies.
     */
    constructor(__v_raw: FavoriteView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.times, __v_raw.isRead, __v_raw.addtime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same __v_raw, so only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavoriteViewReactiveObject {
        return FavoriteViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var times: Number
        get() = _tRG(this.__v_raw, "times", this.__v_raw.times, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("times"))) {
                return
            }
            val oldValue = this.__v_raw.times
            this.__v_raw.times = value
            _tRS(this.__v_raw, "times", oldValue, value)
        }
    override var isRead: Boolean
        get() = _tRG(this.__v_raw, "isRead", this.__v_raw.isRead, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("isRead"))) {
                return
            }
            val oldValue = this.__v_raw.isRead
            this.__v_raw.isRead = value
            _tRS(this.__v_raw, "isRead", oldValue, value)
        }
    override var addtime: Any?
        get() = _tRG(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("addtime"))) {
                return
            }
            val oldValue = this.__v_raw.addtime
            this.__v_raw.addtime = value
            _tRS(this.__v_raw, "addtime", oldValue, value)
        }
}
