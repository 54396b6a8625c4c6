/*
 * Holds one list entry made of six required strings: icon, title, link, to, info and note.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InfoList (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var link: String,
    @JsonNotNull
    open var to: String,
    @JsonNotNull
    open var info: String,
    @JsonNotNull
    open var note: String
) : UTSReactiveObject() {
    /**
     * Returns an InfoListReactiveObject over this instance, so writes through the wrapper change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
