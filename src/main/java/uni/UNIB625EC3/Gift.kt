/*
 * Holds one gift record: two users, product details, price, counts, message, status codes, an
 * optional linked post and a time value. Every field except postId is marked @JsonNotNull, and
 * postId defaults to null. Reactivity comes from UTSReactiveObject through __v_create.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Gift (
    @JsonNotNull
    open var user: sysNoticeItemUser2,
    @JsonNotNull
    open var user2: sysNoticeItemUser2,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productNum: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var giftNumber: Number,
    @JsonNotNull
    open var guanPoint: Number,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var postType: Number,
    open var postId: Post? = null,
    @JsonNotNull
    open var withdrawStatus: Number,
    @JsonNotNull
    open var addtime: Any,
) : UTSReactiveObject() {
    /**
     * Hands this same instance to GiftReactiveObject as its raw object, so writes made through the
     * proxy land on these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GiftReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
