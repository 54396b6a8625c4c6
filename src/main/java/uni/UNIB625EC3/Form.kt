/*
 * Holds the two strings of the real-name form, both declared non-null. When the reactivity layer
 * asks, __v_create wraps this same instance in a FormReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The real-name check form: name and ID number as typed.
 */
open class Form : UTSReactiveObject {
    @JsonNotNull
    open var realName: String
    @JsonNotNull
    open var idNum: String
    constructor(realName: String, idNum: String) : super() {
        this.realName = realName
        this.idNum = idNum
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
