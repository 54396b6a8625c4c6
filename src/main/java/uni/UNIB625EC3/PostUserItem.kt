/*
 * Plain user record with four fields, each marked @JsonNotNull. __v_create hands this very
 * instance, not a copy, to PostUserItemReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PostUserItem: UTSReactiveObject {
    @JsonNotNull
    open var _id: String
    @JsonNotNull
    open var GID: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var isCompleted: Number
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PostUserItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(_id: String, GID: String, name: String, isCompleted: Number) {
        this._id = _id
        this.GID = GID
        this.name = name
        this.isCompleted = isCompleted
    }
}
