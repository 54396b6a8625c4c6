/*
 * Describes a recent message: _id, msg and status are required, while user, user2, a nested quoted
 * RecentMsg, images and the other fields are optional. __v_create returns a
 * RecentMsgReactiveObject built from this instance and the given flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RecentMsg (
    @JsonNotNull
    open var _id: String,
    open var user: RecentMsgUser? = null,
    open var user2: RecentMsgUser? = null,
    @JsonNotNull
    open var msg: String,
    open var quote: RecentMsg? = null,
    @JsonNotNull
    open var status: Number,
    open var review: Number? = null,
    open var img: UTSArray<Image>? = null,
    open var addtime: Any? = null,
    open var msgCata: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject  {
        return RecentMsgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
