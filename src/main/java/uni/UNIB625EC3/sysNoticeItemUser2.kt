/*
 * Holds the user fields of a notice item. All five are marked @JsonNotNull, and the class can turn
 * itself into a reactive wrapper on request.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sysNoticeItemUser2 constructor(
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var GID: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: Avatar,
    @JsonNotNull
    open var isCompleted: Number
) : UTSReactiveObject() {
    /**
     * Passes this same instance and the three flags to a new sysNoticeItemUser2ReactiveObject.
     * Writes through that wrapper then change this object.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sysNoticeItemUser2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
