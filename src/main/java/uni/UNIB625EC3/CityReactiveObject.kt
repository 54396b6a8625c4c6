/*
 * Wraps a City so that each read and write of province, city and area goes to the raw City in
 * __v_raw, through _tRG and _tRS, rather than to the copies passed to the City constructor. The
 * three flags stay with the wrapper and go into every read, and __v_clone builds a second wrapper
 * over the same raw City with other flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CityReactiveObject(__v_raw: City, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : City(province = __v_raw.province, city = __v_raw.city, area = __v_raw.area), IUTSReactive<City> {
    override var __v_raw: City
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one changes the same
     * City.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CityReactiveObject {
        return CityReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently and the raw value stays
            // unchanged.
            if (!__v_canSet("province")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
