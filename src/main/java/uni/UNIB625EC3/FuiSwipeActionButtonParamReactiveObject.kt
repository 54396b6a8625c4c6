/*
 * Wraps a FuiSwipeActionButtonParam for the Vue reactivity layer, using one pattern for all six
 * properties. A read passes __v_raw, the property name, the raw value and the read-only and
 * shallow flags to _tRG and returns what it gives. A write first asks __v_canSet about that name
 * and returns silently if refused. Otherwise it captures the old value, assigns the new one on
 * __v_raw and passes both values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a FuiSwipeActionButtonParam; reads and writes go to __v_raw.
 */
class FuiSwipeActionButtonParamReactiveObject : FuiSwipeActionButtonParam, IUTSReactive<FuiSwipeActionButtonParam> {
    override var __v_raw: FuiSwipeActionButtonParam
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The six raw values go to the base constructor only because FuiSwipeActionButtonParam
     * requires them; the overridden properties below never touch those inherited copies.
     */
    constructor(__v_raw: FuiSwipeActionButtonParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.background, __v_raw.size, __v_raw.color, __v_raw.param, __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones point at the same __v_raw object, so a write through any clone is seen by all of
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiSwipeActionButtonParamReactiveObject {
        return FuiSwipeActionButtonParamReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // The key string must match the property name exactly, because the same literal is
            // what _tRG and _tRS receive.
            if (!(this.__v_canSet("text"))) {
                return
            }
            // The old value must be read before the assignment. Read after it, _tRS would receive
            // the new value twice.
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var background: String?
        get() = _tRG(this.__v_raw, "background", this.__v_raw.background, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("background"))) {
                return
            }
            val oldValue = this.__v_raw.background
            this.__v_raw.background = value
            _tRS(this.__v_raw, "background", oldValue, value)
        }
    override var size: Number?
        get() = _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("size"))) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldValue, value)
        }
    override var color: String?
        get() = _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("color"))) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    override var param: Number?
        get() = _tRG(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("param"))) {
                return
            }
            val oldValue = this.__v_raw.param
            this.__v_raw.param = value
            _tRS(this.__v_raw, "param", oldValue, value)
        }
    override var index: Number?
        get() = _tRG(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("index"))) {
                return
            }
            val oldValue = this.__v_raw.index
            this.__v_raw.index = value
            _tRS(this.__v_raw, "index", oldValue, value)
        }
}
