/*
 * Holds one education record's fields, and through __v_create hands out an EducationReactiveObject
 * that wraps this very instance. When not given, isFullTime defaults to false and entrydate and
 * outdate default to null.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Education(
    @JsonNotNull
    open var school: String,

    @JsonNotNull
    open var isFullTime: Boolean = false,

    @JsonNotNull
    open var grade: Number,
    @JsonNotNull
    open var certificate: String,

    @JsonNotNull
    open var diploma: String,

    @JsonNotNull
    open var onlineCert: String,

    @JsonNotNull
    open var abroadCert: String,

    open var entrydate: Any? = null,
    open var outdate: Any? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EducationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
