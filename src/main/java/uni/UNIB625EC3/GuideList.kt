package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One entry of a guide list: a title and the line under it.
 */
open class GuideList : UTSReactiveObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var subtitle: String
    constructor(title: String, subtitle: String) : super() {
        this.title = title
        this.subtitle = subtitle
    }
    /**
     * This wraps the entry in a reactive view whose writes reach this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
