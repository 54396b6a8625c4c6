/*
 * Gives a FuiTabsItemParam reactive accessors for name, count and index, each reading and writing
 * the wrapped __v_raw object. Every setter is gated by __v_canSet under the same name string it
 * passes to _tRS, and it records the value it replaces before writing.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a FuiTabsItemParam; reads go through _tRG and writes through _tRS, both keyed
 * by the property name string.
 */
class FuiTabsItemParamReactiveObject : FuiTabsItemParam, IUTSReactive<FuiTabsItemParam> {
    override var __v_raw: FuiTabsItemParam
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The false default is overwritten in the constructor, so the constructor argument is the
     * value every instance ends up with.
     */
    override var __v_skip: Boolean = false
    /**
     * Passing the raw name, count and index to super only satisfies the base constructor; reads
     * never use those inherited values.
     */
    constructor(__v_raw: FuiTabsItemParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.count, __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so it edits the same tab item under new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiTabsItemParamReactiveObject {
        return FuiTabsItemParamReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("name"))) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var count: Number?
        get() = _tRG(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("count"))) {
                return
            }
            val oldValue = this.__v_raw.count
            this.__v_raw.count = value
            _tRS(this.__v_raw, "count", oldValue, value)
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
