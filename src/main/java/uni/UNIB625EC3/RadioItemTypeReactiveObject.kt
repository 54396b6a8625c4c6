/*
 * Wraps a RadioItemType so that its value and name are read through _tRG and written through _tRS
 * on the shared raw object. A setter does nothing when __v_canSet refuses the key. Otherwise it
 * saves the old value, writes the new one and reports both.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RadioItemTypeReactiveObject(__v_raw: RadioItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RadioItemType(__v_raw.value, __v_raw.name), IUTSReactive<RadioItemType> {
    override var __v_raw: RadioItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Rewraps the same raw item with new flags, so changes made through the clone show in this
     * wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RadioItemTypeReactiveObject {
        return RadioItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("value")) {
                return;
            }
            // Here value is the setter's argument, while __v_raw.value is the stored property of
            // the same name, read before it is overwritten.
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }

}
