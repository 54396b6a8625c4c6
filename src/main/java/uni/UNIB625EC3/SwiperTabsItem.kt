/*
 * Reactive record of two required numbers, x and w; its factory passes this instance and the three
 * flags unchanged to SwiperTabsItemReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperTabsItem(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var w: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperTabsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
