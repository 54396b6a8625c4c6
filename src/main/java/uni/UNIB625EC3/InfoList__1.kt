/*
 * Has the same fields as InfoList without icon, but note comes before info, so positional
 * constructor arguments differ between the two classes.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InfoList__1 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var link: String,
    @JsonNotNull
    open var to: String,
    @JsonNotNull
    open var note: String,
    @JsonNotNull
    open var info: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance in an InfoList__1ReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfoList__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
