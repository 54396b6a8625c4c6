/*
 * Holds the author data embedded in a Comment as non-null JSON fields and creates a reactive
 * wrapper over itself on request.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentUser(
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var GID: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: Avatar,
    @JsonNotNull
    open var liveCity: City,
    @JsonNotNull
    open var isCompleted: Number
) : UTSReactiveObject() {
    /**
     * The wrapper's raw object is this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
