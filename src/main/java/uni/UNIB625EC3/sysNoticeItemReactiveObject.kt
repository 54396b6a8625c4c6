/*
 * Wraps a sysNoticeItem so that every field read and write goes through the uni-app Vue reactive
 * helpers. Each getter hands _tRG the raw object, the field key, the field's current raw value and
 * this wrapper's readonly and shallow flags. Each setter first asks __v_canSet. If that allows the
 * write, it keeps the old value, writes the new value into the raw object and reports both to
 * _tRS. The wrapper keeps no field values of its own; every access reaches __v_raw.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw item's current fields. Every field is
 * overridden below to use __v_raw, so those copies are never read or written through these
 * properties.
 */
class sysNoticeItemReactiveObject(__v_raw: sysNoticeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sysNoticeItem(__v_raw._id, __v_raw.user, __v_raw.cata, __v_raw.post, __v_raw.user2, __v_raw.msg, __v_raw.status, __v_raw.addtime), IUTSReactive<sysNoticeItem> {
    override var __v_raw: sysNoticeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The flags are stored as given. The getters read them on every access.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares the same raw item and takes only the new flags. A write through
     * either wrapper therefore changes the one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sysNoticeItemReactiveObject {
        return sysNoticeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            // _tRG gets the key as a string, so each key must match its property name exactly. The
            // same pattern repeats for every field below.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently. The raw item keeps its
            // value and nothing is reported.
            if (!__v_canSet("_id")) {
                return
            }
            // The old value is read before the write, so _tRS receives both the previous and the
            // new value of the field.
            val old = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", old, value)
        }
    override var user: String
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val `old` = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", `old`, value)
        }
    override var cata: String
        get() {
            return _tRG(__v_raw, "cata", __v_raw.cata, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cata")) {
                return
            }
            val `old` = __v_raw.cata
            __v_raw.cata = value
            _tRS(__v_raw, "cata", `old`, value)
        }
    /**
     * post is nullable, and the setter stores null like any other value.
     */
    override var post: String?
        get() {
            return _tRG(__v_raw, "post", __v_raw.post, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("post")) {
                return
            }
            val `old` = __v_raw.post
            __v_raw.post = value
            _tRS(__v_raw, "post", `old`, value)
        }
    /**
     * The getter passes the nested user2 object to _tRG like a plain value. Its own reactive
     * wrapping is decided by sysNoticeItemUser2.__v_create.
     */
    override var user2: sysNoticeItemUser2
        get() {
            return _tRG(__v_raw, "user2", __v_raw.user2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user2")) {
                return
            }
            val `old` = __v_raw.user2
            __v_raw.user2 = value
            _tRS(__v_raw, "user2", `old`, value)
        }
    override var msg: String
        get() {
            return _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("msg")) {
                return
            }
            val `old` = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", `old`, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val `old` = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", `old`, value)
        }
    /**
     * addtime is typed Any?, so the setter accepts and reports any value, including null, with no
     * check.
     */
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return
            }
            val `old` = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", `old`, value)
        }
}
