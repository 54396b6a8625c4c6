/*
 * Holds one reply comment: its id, two CommentUser entries, text, status, check message, the ids
 * in likes, a location and an optional addtime. Asking it for a reactive form yields a
 * ReplyCommentReactiveObject wrapper.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ReplyComment (
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var user: CommentUser,
    @JsonNotNull
    open var user2: CommentUser,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var checkMsg: String,
    @JsonNotNull
    open var likes: UTSArray<String>,
    @JsonNotNull
    open var location: Location,
    open var addtime: Any? = null
): UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so its setters change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReplyCommentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
