/*
 * Exposes a Comment through a wrapper whose properties all read and write the wrapped raw Comment,
 * not the wrapper's own inherited fields. A read passes the raw value, the key and the readonly
 * and shallow flags to _tRG and returns its result. A write first asks __v_canSet, then stores the
 * value into the raw object and passes the old and new values to _tRS. Clones made with other
 * flags share the same raw object, so a change made through one is seen through all of them.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The super call copies the raw fields only to satisfy the Comment constructor. Those copies go
 * straight into backing fields, not through the overridden setters below. This matters because
 * __v_raw is not yet assigned while the superclass is being built. After construction no accessor
 * reads these copies.
 */
class CommentReactiveObject(__v_raw: Comment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Comment(__v_raw._id, __v_raw.type, __v_raw.user, __v_raw.post, __v_raw.text, __v_raw.status, __v_raw.checkMsg, __v_raw.img, __v_raw.likes, __v_raw.reply, __v_raw.location, __v_raw.addtime), IUTSReactive<Comment> {
    /**
     * Every getter and setter in this class works on this object, so replacing it redirects all
     * later reads and writes to the new object.
     */
    override var __v_raw: Comment = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Returns a new wrapper over the same raw object, not a copy of it, with only the three flags
     * changed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentReactiveObject {
        return CommentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            // Returns whatever _tRG gives for the raw value, key and flags instead of returning
            // the raw field directly; every property below follows the same pattern.
            return _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // object keeps its value and _tRS is not called.
            if (!this.__v_canSet("_id")) {
                return
            }
            // The old value must be read before the write below, or _tRS would receive the new
            // value twice.
            val oldValue = this.__v_raw._id
            this.__v_raw._id = value
            // _tRS runs only after the raw field already holds the new value.
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    /**
     * The stored user is the raw CommentUser; this class never builds a CommentUserReactiveObject
     * itself, since that only happens through CommentUser.__v_create.
     */
    override var user: CommentUser
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue, value)
        }
    override var post: String
        get() {
            return _tRG(this.__v_raw, "post", this.__v_raw.post, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("post")) {
                return
            }
            val oldValue = this.__v_raw.post
            this.__v_raw.post = value
            _tRS(this.__v_raw, "post", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var checkMsg: String
        get() {
            return _tRG(this.__v_raw, "checkMsg", this.__v_raw.checkMsg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checkMsg")) {
                return
            }
            val oldValue = this.__v_raw.checkMsg
            this.__v_raw.checkMsg = value
            _tRS(this.__v_raw, "checkMsg", oldValue, value)
        }
    override var img: UTSArray<Image>
        get() {
            return _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val oldValue = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(this.__v_raw, "img", oldValue, value)
        }
    override var likes: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "likes", this.__v_raw.likes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("likes")) {
                return
            }
            val oldValue = this.__v_raw.likes
            this.__v_raw.likes = value
            _tRS(this.__v_raw, "likes", oldValue, value)
        }
    override var reply: UTSArray<ReplyComment>
        get() {
            return _tRG(this.__v_raw, "reply", this.__v_raw.reply, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reply")) {
                return
            }
            val oldValue = this.__v_raw.reply
            this.__v_raw.reply = value
            _tRS(this.__v_raw, "reply", oldValue, value)
        }
    override var location: Location
        get() {
            return _tRG(this.__v_raw, "location", this.__v_raw.location, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("location")) {
                return
            }
            val oldValue = this.__v_raw.location
            this.__v_raw.location = value
            _tRS(this.__v_raw, "location", oldValue, value)
        }
    /**
     * addtime is typed Any?, so null passes through the getter and the setter like any other
     * value.
     */
    override var addtime: Any?
        get() {
            return _tRG(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addtime")) {
                return
            }
            val oldValue = this.__v_raw.addtime
            this.__v_raw.addtime = value
            _tRS(this.__v_raw, "addtime", oldValue, value)
        }
}
