/*
 * Gives a sysNoticeItemUser2 the same reactive wrapping as the notice item wrapper. Reads go to
 * _tRG with the raw object, the key, the current value and the readonly and shallow flags. Writes
 * are gated by __v_canSet, applied to the raw object and reported to _tRS with the old and new
 * values. All state lives in __v_raw.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed up to the superclass are snapshots of the raw user. The overridden accessors
 * below bypass them and use __v_raw.
 */
class sysNoticeItemUser2ReactiveObject(__v_raw: sysNoticeItemUser2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sysNoticeItemUser2(__v_raw._id, __v_raw.GID, __v_raw.name, __v_raw.avatar, __v_raw.isCompleted), IUTSReactive<sysNoticeItemUser2> {
    override var __v_raw: sysNoticeItemUser2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change. The raw user is shared, so a clone and its source always show the
     * same field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sysNoticeItemUser2ReactiveObject {
        return sysNoticeItemUser2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            // The string key "_id" must match the property name, as must every key passed below.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the raw user and without calling _tRS.
            if (!__v_canSet("_id")) {
                return
            }
            val `old` = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", `old`, value)
        }
    override var GID: String
        get() {
            return _tRG(__v_raw, "GID", __v_raw.GID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GID")) {
                return
            }
            val `old` = __v_raw.GID
            __v_raw.GID = value
            _tRS(__v_raw, "GID", `old`, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `old` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `old`, value)
        }
    /**
     * avatar is passed to _tRG as it is stored. This wrapper does not wrap it itself.
     */
    override var avatar: Avatar
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val `old` = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", `old`, value)
        }
    /**
     * isCompleted is a Number, and the setter accepts any Number without a range check.
     */
    override var isCompleted: Number
        get() {
            return _tRG(__v_raw, "isCompleted", __v_raw.isCompleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCompleted")) {
                return
            }
            // The old value is taken before the assignment so _tRS can compare it with the new
            // one.
            val `old` = __v_raw.isCompleted
            __v_raw.isCompleted = value
            _tRS(__v_raw, "isCompleted", `old`, value)
        }
}
