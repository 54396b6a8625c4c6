/*
 * Holds one version record: four required strings plus an optional untyped addtime. As a
 * UTSReactiveObject, it can produce a reactive view of itself through __v_create.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Version : UTSReactiveObject {
    @JsonNotNull
    open var number: String
    @JsonNotNull
    open var IosURL: String
    @JsonNotNull
    open var AndroidURL: String
    @JsonNotNull
    open var desc: String
    open var addtime: Any? = null
    /**
     * addtime defaults to null, so callers may leave it out; the four strings have no default and
     * must be given.
     */
    constructor(number: String, IosURL: String, AndroidURL: String, desc: String, addtime: Any? = null) : super() {
        this.number = number
        this.IosURL = IosURL
        this.AndroidURL = AndroidURL
        this.desc = desc
        this.addtime = addtime
    }
    /**
     * Returns a new wrapper that points back to this instance, so writes made through the wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VersionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
