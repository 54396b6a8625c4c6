/*
 * Wraps a RecentMsg so that every read or write of its ten fields passes through the reactivity
 * helpers. The wrapper is itself a RecentMsg and can stand in for one, but each overridden
 * property reads and writes __v_raw, not its own state. Getters hand _tRG the raw object, the
 * field key, the raw value and the readonly and shallow flags. Setters ask __v_canSet, write the
 * raw object, then report old and new values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The base constructor needs every field, so the raw object's current values are passed up; no
 * accessor below reads those copies.
 */
class RecentMsgReactiveObject(__v_raw: RecentMsg, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecentMsg(__v_raw._id, __v_raw.user, __v_raw.user2, __v_raw.msg, __v_raw.quote, __v_raw.status, __v_raw.review, __v_raw.img, __v_raw.addtime, __v_raw.msgCata), IUTSReactive<RecentMsg> {
    override var __v_raw: RecentMsg = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a wrapper with new flags over the same raw object rather than a copy, so a readonly
     * clone still sees writes made through a writable original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecentMsgReactiveObject {
        return RecentMsgReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var _id: String
        get() {
            return _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception is thrown, the raw field keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("_id")) {
                return
            }
            // Captured before the raw write, otherwise _tRS would receive the new value as both
            // old and new.
            val oldValue: String = this.__v_raw._id
            this.__v_raw._id = value
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
    override var user: RecentMsgUser?
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue: RecentMsgUser? = this.__v_raw.user
            // Null is accepted for user, so either value handed to _tRS may be null.
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue, value)
        }
    override var user2: RecentMsgUser?
        get() {
            return _tRG(this.__v_raw, "user2", this.__v_raw.user2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user2")) {
                return
            }
            val oldValue: RecentMsgUser? = this.__v_raw.user2
            this.__v_raw.user2 = value
            _tRS(this.__v_raw, "user2", oldValue, value)
        }
    override var msg: String
        get() {
            return _tRG(this.__v_raw, "msg", this.__v_raw.msg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("msg")) {
                return
            }
            // For example, changing msg from "hi" to "ok" calls _tRS with "hi" as the old value
            // and "ok" as the new.
            val oldValue: String = this.__v_raw.msg
            this.__v_raw.msg = value
            _tRS(this.__v_raw, "msg", oldValue, value)
        }
    override var quote: RecentMsg?
        get() {
            // quote holds another RecentMsg; this getter returns whatever _tRG gives for it and
            // does not build a wrapper itself.
            return _tRG(this.__v_raw, "quote", this.__v_raw.quote, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quote")) {
                return
            }
            val oldValue: RecentMsg? = this.__v_raw.quote
            this.__v_raw.quote = value
            _tRS(this.__v_raw, "quote", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue: Number = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var review: Number?
        get() {
            return _tRG(this.__v_raw, "review", this.__v_raw.review, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("review")) {
                return
            }
            val oldValue: Number? = this.__v_raw.review
            this.__v_raw.review = value
            _tRS(this.__v_raw, "review", oldValue, value)
        }
    override var img: UTSArray<Image>?
        get() {
            return _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val oldValue: UTSArray<Image>? = this.__v_raw.img
            // Only replacing the whole array passes through here; changes to elements inside it do
            // not call this setter.
            this.__v_raw.img = value
            _tRS(this.__v_raw, "img", oldValue, value)
        }
    override var addtime: Any?
        get() {
            return _tRG(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addtime")) {
                return
            }
            val oldValue: Any? = this.__v_raw.addtime
            // addtime is typed Any?, so old and new values may be of different types and nothing
            // here checks them.
            this.__v_raw.addtime = value
            _tRS(this.__v_raw, "addtime", oldValue, value)
        }
    override var msgCata: Number?
        get() {
            return _tRG(this.__v_raw, "msgCata", this.__v_raw.msgCata, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("msgCata")) {
                return
            }
            val oldValue: Number? = this.__v_raw.msgCata
            this.__v_raw.msgCata = value
            _tRS(this.__v_raw, "msgCata", oldValue, value)
        }
}
