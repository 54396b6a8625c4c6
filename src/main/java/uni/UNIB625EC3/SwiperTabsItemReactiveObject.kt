/*
 * Wraps a SwiperTabsItem so that reads and writes of x and w pass through reactive hooks instead
 * of plain fields. Each getter hands the raw item's current value to _tRG along with the readonly
 * and shallow flags. Each setter writes into the raw item and then passes the old and new values
 * to _tRS. A wrapper and its clones share one raw item, so a write through any of them is visible
 * to all.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwiperTabsItemReactiveObject : SwiperTabsItem, IUTSReactive<SwiperTabsItem> {
    override var __v_raw: SwiperTabsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    constructor(__v_raw: SwiperTabsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.w) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperTabsItemReactiveObject {
        return SwiperTabsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() = _tRG(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet rejects the field, the raw value stays unchanged and _tRS is never
            // called.
            if (!(this.__v_canSet("x"))) {
                return
            }
            val oldValue = this.__v_raw.x
            this.__v_raw.x = value
            _tRS(this.__v_raw, "x", oldValue, value)
        }
    override var w: Number
        get() = _tRG(this.__v_raw, "w", this.__v_raw.w, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("w"))) {
                return
            }
            val oldValue = this.__v_raw.w
            this.__v_raw.w = value
            _tRS(this.__v_raw, "w", oldValue, value)
        }
}
