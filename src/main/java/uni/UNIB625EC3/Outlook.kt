/*
 * Holds three strings, life, world and value, as a reactive object; __v_create wraps this instance
 * in an OutlookReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Outlook(life: String, world: String, value: String) : UTSReactiveObject() {
    @JsonNotNull
    open var life: String = life
    @JsonNotNull
    open var world: String = world
    @JsonNotNull
    open var value: String = value
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OutlookReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
