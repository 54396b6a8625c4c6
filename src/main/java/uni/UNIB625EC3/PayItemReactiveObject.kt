/*
 * Reactive view of a PayItem that sends every access to id, name or provider to the wrapped raw
 * item. Reads pass the raw value through _tRG with the readonly and shallow flags. Writes are
 * checked by __v_canSet and then reported to _tRS with the key, old value and new value.
 * PayItem.__v_create builds this wrapper, and __v_clone makes siblings over the same raw item.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UniProvider

class PayItemReactiveObject : PayItem, IUTSReactive<PayItem> {
    override var __v_raw: PayItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares __v_raw, so a change made through it is also seen through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayItemReactiveObject {
        return PayItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: PayItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.provider) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: String
        set(value) {
            // If __v_canSet refuses "id", the assignment returns early and changes nothing.
            if (!this.__v_canSet("id")) {
                return
            }
            var old = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", old, value);
        }
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
    override var name: String
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var old = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", old, value);
        }
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
    override var provider: UniProvider?
        set(value) {
            // provider is nullable, so once __v_canSet allows the key, null is written and
            // reported like any other value.
            if (!this.__v_canSet("provider")) {
                return
            }
            var old = this.__v_raw.provider;
            this.__v_raw.provider = value;
            _tRS(this.__v_raw, "provider", old, value);
        }
        get() {
            // When no provider is set, _tRG receives null as the current value.
            return _tRG(this.__v_raw, "provider", this.__v_raw.provider, this.__v_isReadonly, this.__v_isShallow);
        }
}
