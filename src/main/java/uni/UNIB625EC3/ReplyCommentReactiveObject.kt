/*
 * Makes each field of a ReplyComment reactive by routing it through the raw object held in
 * __v_raw. Each getter passes the raw object, the field's key, its current raw value and the
 * readonly and shallow flags to _tRG, and returns whatever _tRG returns. Each setter first asks
 * __v_canSet for that key. If the answer is no, it returns without changing anything. Otherwise it
 * saves the old raw value, writes the new one into the raw object, and passes the key with both
 * values to _tRS. All nine fields follow this same order of steps.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's values are passed to the superclass only to satisfy its constructor. Every
 * overridden accessor below reads and writes __v_raw instead.
 */
internal class ReplyCommentReactiveObject(override var __v_raw: ReplyComment, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): ReplyComment(__v_raw._id, __v_raw.user, __v_raw.user2, __v_raw.text, __v_raw.status, __v_raw.checkMsg, __v_raw.likes, __v_raw.location, __v_raw.addtime), IUTSReactive<ReplyComment> {
    /**
     * The clone shares the same raw object and changes only the flags. A write through any copy is
     * therefore seen by all copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReplyCommentReactiveObject {
        return ReplyCommentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently. The raw field keeps its old value, and _tRS is
            // not called.
            if (!__v_canSet("_id")) {
                return
            }
            // Inside this setter, this backticked local shadows the property, so the later `_id`
            // argument is the value from before the write and not the property.
            val `_id` = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", `_id`, value)
        }
    override var user: CommentUser
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val `user` = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", `user`, value)
        }
    override var user2: CommentUser
        get() {
            return _tRG(__v_raw, "user2", __v_raw.user2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user2")) {
                return
            }
            val `user2` = __v_raw.user2
            __v_raw.user2 = value
            _tRS(__v_raw, "user2", `user2`, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val `text` = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", `text`, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val `status` = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", `status`, value)
        }
    override var checkMsg: String
        get() {
            return _tRG(__v_raw, "checkMsg", __v_raw.checkMsg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkMsg")) {
                return
            }
            val `checkMsg` = __v_raw.checkMsg
            __v_raw.checkMsg = value
            _tRS(__v_raw, "checkMsg", `checkMsg`, value)
        }
    override var likes: UTSArray<String>
        get() {
            return _tRG(__v_raw, "likes", __v_raw.likes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("likes")) {
                return
            }
            val `likes` = __v_raw.likes
            __v_raw.likes = value
            _tRS(__v_raw, "likes", `likes`, value)
        }
    override var location: Location
        get() {
            return _tRG(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val `location` = __v_raw.location
            __v_raw.location = value
            _tRS(__v_raw, "location", `location`, value)
        }
    /**
     * addtime is the only nullable field. A null value goes through _tRG and _tRS in the same way
     * as any other value.
     */
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return
            }
            val `addtime` = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", `addtime`, value)
        }
}
