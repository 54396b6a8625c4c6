/*
 * Mirrors the Comment wrapper for CommentUser: each property sends reads to _tRG and guarded
 * writes to _tRS against the shared raw CommentUser, and clones keep pointing at that same raw
 * object.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The fields copied into the superclass are never read afterwards, because every property is
 * overridden to use __v_raw. They are set directly, not through the setters, while __v_raw is
 * still unassigned.
 */
class CommentUserReactiveObject(__v_raw: CommentUser, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CommentUser(__v_raw._id, __v_raw.GID, __v_raw.name, __v_raw.avatar, __v_raw.liveCity, __v_raw.isCompleted), IUTSReactive<CommentUser> {
    override var __v_raw: CommentUser = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Only the flags change; the clone and this wrapper both write to one raw CommentUser.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentUserReactiveObject {
        return CommentUserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            return _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw _id unchanged and skips _tRS, with no error raised.
            if (!this.__v_canSet("_id")) {
                return
            }
            // The old value is captured before the write so that _tRS gets the value being
            // replaced.
            val oldValue = this.__v_raw._id
            this.__v_raw._id = value
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
    override var GID: String
        get() {
            return _tRG(this.__v_raw, "GID", this.__v_raw.GID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GID")) {
                return
            }
            val oldValue = this.__v_raw.GID
            this.__v_raw.GID = value
            _tRS(this.__v_raw, "GID", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var avatar: Avatar
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    /**
     * Replacing liveCity runs this setter, which passes the old and new City references to _tRS.
     */
    override var liveCity: City
        get() {
            return _tRG(this.__v_raw, "liveCity", this.__v_raw.liveCity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("liveCity")) {
                return
            }
            val oldValue = this.__v_raw.liveCity
            this.__v_raw.liveCity = value
            _tRS(this.__v_raw, "liveCity", oldValue, value)
        }
    /**
     * isCompleted is a Number, so the getter and setter pass any stored numeric value through
     * without checking its range.
     */
    override var isCompleted: Number
        get() {
            return _tRG(this.__v_raw, "isCompleted", this.__v_raw.isCompleted, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isCompleted")) {
                return
            }
            val oldValue = this.__v_raw.isCompleted
            this.__v_raw.isCompleted = value
            _tRS(this.__v_raw, "isCompleted", oldValue, value)
        }
}
