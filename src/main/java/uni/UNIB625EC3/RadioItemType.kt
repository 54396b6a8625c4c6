package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One choice of a radio group: the stored value and the label shown.
 */
open class RadioItemType : UTSReactiveObject {
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var name: String
    constructor(value: String, name: String) : super() {
        this.value = value
        this.name = name
    }
    /**
     * This wraps the choice in a reactive view whose writes reach this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RadioItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
