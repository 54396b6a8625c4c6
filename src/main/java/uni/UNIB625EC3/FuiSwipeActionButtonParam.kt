/*
 * Describes one swipe-action button: text is required, while background, size, color, param and
 * index default to null when not given.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FuiSwipeActionButtonParam : UTSReactiveObject {
    constructor(text: String, background: String? = null, size: Number? = null, color: String? = null, param: Number? = null, index: Number? = null) : super() {
        this.text = text
        this.background = background
        this.size = size
        this.color = color
        this.param = param
        this.index = index
    }
    @JsonNotNull
    open var text: String
    open var background: String? = null
    open var size: Number? = null
    open var color: String? = null
    open var param: Number? = null
    open var index: Number? = null

    /**
     * __v_create wraps this instance in FuiSwipeActionButtonParamReactiveObject and passes along
     * the readonly, shallow and skip flags it was given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = FuiSwipeActionButtonParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
