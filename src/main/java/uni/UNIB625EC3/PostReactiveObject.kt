/*
 * Wraps a Post so that every field read and write goes through the uni-app Vue reactive helpers,
 * not through the wrapper's own state. Each overridden property works on the wrapped object held
 * in __v_raw. Its getter passes the raw value, the field name and this wrapper's readonly and
 * shallow flags to _tRG and returns the result. Its setter first asks __v_canSet, then stores into
 * __v_raw and reports the old and new values to _tRS. Because the data lives in __v_raw, wrappers
 * made by __v_clone over the same Post see each other's writes.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PostReactiveObject: Post, IUTSReactive<Post> {
    /**
     * The wrapped Post that holds the actual data. It is lateinit because it is assigned only in
     * the constructor body, after the Post super constructor has run.
     */
    override lateinit var __v_raw: Post
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Here it is only stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    override open var _id: String
        get(): String {
            // Returns whatever _tRG gives back rather than the raw field itself, so what callers
            // get depends on _tRG and on this wrapper's readonly and shallow flags.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!this.__v_canSet("_id")) {
                return
            }
            // The old value must be read before the store below. Reading it afterwards would hand
            // _tRS the new value twice. Every setter in this class keeps this check, read, store,
            // report order.
            val old = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", old, value)
        }
    override open var user: PostUserItem
        get(): PostUserItem {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            // The local val shadows the property name, so inside this setter the bare name means
            // the previous value, and __v_raw is needed to reach the field. The setters below
            // follow the same pattern.
            val user = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", user, value)
        }
    override open var status: Number?
        get(): Number? {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
    override open var checkMsg: String?
        get(): String? {
            return _tRG(__v_raw, "checkMsg", __v_raw.checkMsg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checkMsg")) {
                return
            }
            val checkMsg = __v_raw.checkMsg
            __v_raw.checkMsg = value
            _tRS(__v_raw, "checkMsg", checkMsg, value)
        }
    /**
     * A write replaces the whole list reference; changing elements of the list in place does not
     * pass through this setter.
     */
    override open var img: UTSArray<Image>?
        get(): UTSArray<Image>? {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val img = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", img, value)
        }
    override open var type: Number?
        get(): Number? {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
    override open var score: Number?
        get(): Number? {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("score")) {
                return
            }
            val score = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", score, value)
        }
    override open var comment: Number?
        get(): Number? {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("comment")) {
                return
            }
            val comment = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", comment, value)
        }
    override open var likeInfo: Boolean?
        get(): Boolean? {
            return _tRG(__v_raw, "likeInfo", __v_raw.likeInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("likeInfo")) {
                return
            }
            val likeInfo = __v_raw.likeInfo
            __v_raw.likeInfo = value
            _tRS(__v_raw, "likeInfo", likeInfo, value)
        }
    override open var like: Number?
        get(): Number? {
            return _tRG(__v_raw, "like", __v_raw.like, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("like")) {
                return
            }
            val like = __v_raw.like
            __v_raw.like = value
            _tRS(__v_raw, "like", like, value)
        }
    override open var text: String
        get(): String {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val text = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", text, value)
        }
    override open var addtime: Any?
        get(): Any? {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addtime")) {
                return
            }
            val addtime = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", addtime, value)
        }
    override open var location: Location?
        get(): Location? {
            return _tRG(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("location")) {
                return
            }
            val location = __v_raw.location
            __v_raw.location = value
            _tRS(__v_raw, "location", location, value)
        }
    /**
     * Makes a new wrapper around the same __v_raw object with different flags. The Post itself is
     * not copied, so writes through either wrapper land in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostReactiveObject {
        return PostReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call feeds the raw object's current field values to Post's constructor. After
     * that, the overridden accessors work only through __v_raw, which is set in the body below.
     */
    constructor(__v_raw: Post, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._id, __v_raw.user, __v_raw.status, __v_raw.checkMsg, __v_raw.img, __v_raw.type, __v_raw.score, __v_raw.comment, __v_raw.likeInfo, __v_raw.like, __v_raw.text, __v_raw.addtime, __v_raw.location) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
