/*
 * Wraps a Msg so that each of its nine overridden properties is read through _tRG and written onto
 * the raw Msg rather than onto the proxy's own inherited state. Each getter hands _tRG the raw
 * object, the property name, the raw field's current value and the readonly and shallow flags,
 * then returns whatever _tRG gives back. Each setter runs the same four steps in order: it asks
 * __v_canSet, captures the old value, assigns the raw field, and reports the old and new values to
 * _tRS. The raw Msg is the one piece of state that this proxy and every clone made from it share.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy for Msg: reads are tracked and writes are forwarded to the raw object.
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER")
class MsgReactiveObject: Msg, IUTSReactive<Msg> {
    /**
     * This is the object that every accessor below reads from and writes to. The constructor also
     * passes its values up to Msg, but the overriding accessors never consult anything the
     * superclass stored.
     */
    override var `__v_raw`: Msg
    /**
     * This flag is passed unchanged to _tRG on each read, together with __v_isShallow.
     */
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The superclass arguments are read from the raw object once, at construction. Any copies Msg
     * keeps from them are not refreshed by later writes, which go only to __v_raw.
     */
    constructor(`__v_raw`: Msg, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`._id, `__v_raw`.user, `__v_raw`.user2, `__v_raw`.msg, `__v_raw`.quote, `__v_raw`.status, `__v_raw`.review, `__v_raw`.img, `__v_raw`.addtime) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * The clone keeps the same raw Msg and changes only the flags. A write made through a writable
     * proxy is therefore visible through a readonly clone of it.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): MsgReactiveObject {
        return MsgReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var _id: String?
        get() {
            // The value handed to _tRG is the raw object's field, never this proxy's inherited
            // one.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            // When __v_canSet refuses, the write is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("_id")) {
                return
            }
            val oldValue = __v_raw._id
            __v_raw._id = value
            // _tRS runs only after the raw field already holds the new value.
            _tRS(`__v_raw`, "_id", oldValue, value)
        }
    override var user: String?
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(`__v_raw`, "user", oldValue, value)
        }
    override var user2: String?
        get() {
            return _tRG(__v_raw, "user2", __v_raw.user2, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("user2")) {
                return
            }
            val oldValue = __v_raw.user2
            __v_raw.user2 = value
            _tRS(`__v_raw`, "user2", oldValue, value)
        }
    override var msg: String
        get() {
            return _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("msg")) {
                return
            }
            val oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(`__v_raw`, "msg", oldValue, value)
        }
    /**
     * The getter returns _tRG's result rather than __v_raw.quote itself, so callers should not
     * assume the two are the same object.
     */
    override var quote: RecentMsg?
        get() {
            return _tRG(__v_raw, "quote", __v_raw.quote, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("quote")) {
                return
            }
            val oldValue = __v_raw.quote
            __v_raw.quote = value
            _tRS(`__v_raw`, "quote", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("status")) {
                return
            }
            // The old value must be captured before the assignment. For example, setting status
            // from 0 to 1 gives _tRS old 0 and new 1, whereas reading after the write would report
            // 1 twice.
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(`__v_raw`, "status", oldValue, value)
        }
    override var review: Number?
        get() {
            return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("review")) {
                return
            }
            val oldValue = __v_raw.review
            __v_raw.review = value
            _tRS(`__v_raw`, "review", oldValue, value)
        }
    /**
     * Only replacing the whole array goes through this setter. Changing elements of the returned
     * array does not call it.
     */
    override var img: UTSArray<Image>?
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(`__v_raw`, "img", oldValue, value)
        }
    /**
     * Because the type is Any?, any value, including null, is forwarded to the raw object
     * unchanged once __v_canSet allows it.
     */
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("addtime")) {
                return
            }
            val oldValue = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(`__v_raw`, "addtime", oldValue, value)
        }
}
