/*
 * Wraps a ListItemString so that reads and writes of value and label go through the uni-app
 * reactive helpers, while the wrapped raw object keeps the data. Getters hand each field to _tRG
 * with the readonly and shallow flags. Setters check __v_canSet, write the raw field, and then
 * report the old and new values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ListItemStringReactiveObject(override var __v_raw: ListItemString, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): ListItemString(__v_raw.value, __v_raw.label), IUTSReactive<ListItemString> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemStringReactiveObject {
        return ListItemStringReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // The old value is read before the write, because afterwards __v_raw.value already
            // holds the new string.
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val `label` = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", `label`, value)
        }
}
