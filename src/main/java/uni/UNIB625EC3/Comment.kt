/*
 * Holds one comment as JSON-mapped data, with every field except addtime marked @JsonNotNull, and
 * creates a reactive wrapper over itself on request.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Comment(
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var user: CommentUser,
    @JsonNotNull
    open var post: String,
    /**
     * 评论文字
     */
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var checkMsg: String,
    @JsonNotNull
    open var img: UTSArray<Image>,
    @JsonNotNull
    open var likes: UTSArray<String>,
    @JsonNotNull
    open var reply: UTSArray<ReplyComment>,
    @JsonNotNull
    open var location: Location,
    open var addtime: Any? = null
) : UTSReactiveObject() {
    /**
     * The wrapper uses this same instance as its raw object, so edits made through the wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
