package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One tab of fui-tabs: only name is required; count is the number shown beside it and index the
 * tab's position, filled in by the tabs component.
 */
open class FuiTabsItemParam : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    /**
     * count and index default to null, so FuiTabsItemParam("name") already makes a complete tab.
     */
    open var count: Number? = null
    open var index: Number? = null
    constructor(name: String, count: Number? = null, index: Number? = null) : super() {
        this.name = name
        this.count = count
        this.index = index
    }
    /**
     * Wraps this instance; the wrapper writes through to it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuiTabsItemParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
