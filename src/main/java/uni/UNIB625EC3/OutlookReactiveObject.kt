/*
 * Wraps an Outlook so that reads and writes of its three string properties go through the reactive
 * runtime instead of a plain field. Each getter returns whatever _tRG gives back for the raw
 * object's current value, passing along the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw object and hands the key, old value and new value to _tRS. The
 * wrapper holds only the raw reference and three flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OutlookReactiveObject : Outlook, IUTSReactive<Outlook> {
    override var __v_raw: Outlook;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds another wrapper over the same raw object with new flags, so writes through either
     * wrapper land on one shared Outlook.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OutlookReactiveObject {
        return OutlookReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The accessors below read and write __v_raw, not the values passed on to the superclass
     * constructor.
     */
    constructor(__v_raw: Outlook, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.life, __v_raw.world, __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var life: String
        set(value) {
            // A rejected write is dropped silently: the raw object keeps its value and _tRS is
            // never called.
            if (!this.__v_canSet("life")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values, for example
            // life going from "a" to "b".
            var old = this.__v_raw.life;
            this.__v_raw.life = value;
            _tRS(this.__v_raw, "life", old, value);
        }
        get() {
            return _tRG(this.__v_raw, "life", this.__v_raw.life, this.__v_isReadonly, this.__v_isShallow);
        }
    override var world: String
        set(value) {
            if (!this.__v_canSet("world")) {
                return
            }
            var old = this.__v_raw.world;
            this.__v_raw.world = value;
            _tRS(this.__v_raw, "world", old, value);
        }
        get() {
            return _tRG(this.__v_raw, "world", this.__v_raw.world, this.__v_isReadonly, this.__v_isShallow);
        }
    override var value: String
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            var old = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", old, value);
        }
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
}
