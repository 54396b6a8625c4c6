/*
 * Holds a user record with a required _id and name plus three optional fields that default to
 * null, and can produce a reactive wrapper of itself.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RecentMsgUser : UTSReactiveObject {
    constructor(_id: String, name: String, GID: String? = null, cid: String? = null, pushVersion: Number? = null) : super() {
        this._id = _id
        this.name = name
        this.GID = GID
        this.cid = cid
        this.pushVersion = pushVersion
    }
    @JsonNotNull
    open var _id: String
    @JsonNotNull
    open var name: String
    open var GID: String? = null
    open var cid: String? = null
    open var pushVersion: Number? = null

    /**
     * Returns a RecentMsgUserReactiveObject that keeps this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecentMsgUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
