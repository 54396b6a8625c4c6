package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One item of a pick list: the stored value and the label shown.
 */
open class ListItemString : UTSReactiveObject {
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var label: String
    constructor(value: String, label: String) : super() {
        this.value = value
        this.label = label
    }
    /**
     * This wraps the item in a reactive view whose writes reach this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemStringReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
