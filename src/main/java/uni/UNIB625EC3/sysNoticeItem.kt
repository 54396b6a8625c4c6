/*
 * Holds one system notice as a reactive object. The constructor fills every field, and __v_create
 * hands the object to sysNoticeItemReactiveObject when the reactive system wraps it, passing the
 * readonly, shallow and skip flags through. Fields marked @JsonNotNull are non-null in Kotlin;
 * post and addtime are nullable and default to null. Because addtime is typed Any?, whatever value
 * it is given is kept as is, with no conversion.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One system notice: who caused it (user2), its kind (cata), the post it is about and its text.
 */
open class sysNoticeItem : UTSReactiveObject {
    @JsonNotNull
    open var _id: String
    @JsonNotNull
    open var user: String
    @JsonNotNull
    open var cata: String
    open var post: String? = null
    @JsonNotNull
    open var user2: sysNoticeItemUser2
    @JsonNotNull
    open var msg: String
    @JsonNotNull
    open var status: Number
    open var addtime: Any? = null
    constructor(_id: String, user: String, cata: String, post: String? = null, user2: sysNoticeItemUser2, msg: String, status: Number, addtime: Any? = null) : super() {
        this._id = _id
        this.user = user
        this.cata = cata
        this.post = post
        this.user2 = user2
        this.msg = msg
        this.status = status
        this.addtime = addtime
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sysNoticeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
