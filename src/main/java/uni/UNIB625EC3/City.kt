/*
 * Holds a province, city and area, all non-null and all required by the only constructor, and
 * wraps itself in a CityReactiveObject with the given flags when __v_create is called.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class City : UTSReactiveObject {
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var area: String
    constructor(province: String, city: String, area: String) {
        this.province = province
        this.city = city
        this.area = area
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
