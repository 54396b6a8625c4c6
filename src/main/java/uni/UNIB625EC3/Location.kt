package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Where the user is, as the sign-in and posting calls report it; every part may be unknown.
 */
open class Location : UTSReactiveObject {
    /**
     * Every part defaults to null, so code reading a Location must allow any of them to be
     * missing.
     */
    open var country: String? = null
    open var regionName: String? = null
    open var province: String? = null
    open var city: String? = null
    open var isp: String? = null
    constructor(country: String? = null, regionName: String? = null, province: String? = null, city: String? = null, isp: String? = null) : super() {
        this.country = country
        this.regionName = regionName
        this.province = province
        this.city = city
        this.isp = isp
    }
    /**
     * This wraps the location in a reactive view whose writes reach this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
