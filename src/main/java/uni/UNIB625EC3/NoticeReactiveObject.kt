/*
 * Wraps a Notice so that its seven counters are read through _tRG and written onto the raw Notice,
 * with _tRS receiving each old and new value. Proxies are created by Notice.__v_create or by
 * __v_clone, and each one points at a single raw Notice, which is the only state they share. Every
 * setter runs __v_canSet, captures the old value, assigns the raw field and calls _tRS, in that
 * order.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy for Notice: reads are tracked and writes are forwarded to the raw object.
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER")
class NoticeReactiveObject: Notice, IUTSReactive<Notice> {
    /**
     * Notice's open vars are overridden here with custom accessors, so the fields Notice's
     * constructor stored for this proxy are never read. Every access goes to this raw instance
     * instead.
     */
    override var `__v_raw`: Notice
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * All seven arguments are Number, so the compiler would not catch a swapped pair. The order
     * must follow Notice's parameters from total through giftTotal.
     */
    constructor(`__v_raw`: Notice, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.total, `__v_raw`.sysNotice, `__v_raw`.likeTotal, `__v_raw`.commentTotal, `__v_raw`.followTotal, `__v_raw`.viewTotal, `__v_raw`.giftTotal) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * The flags change but the data does not: both proxies share one raw Notice and see each
     * other's writes.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): NoticeReactiveObject {
        return NoticeReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var total: Number
        get() {
            // Reads never use this proxy's inherited field. The current raw value and both flags
            // go to _tRG, whose result is returned.
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            // A refused write returns without touching the raw object and without calling _tRS.
            if (!__v_canSet("total")) {
                return
            }
            // The old value is read before the assignment. For example, raising total from 3 to 5
            // hands _tRS the pair 3 and 5.
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(`__v_raw`, "total", oldValue, value)
        }
    override var sysNotice: Number
        get() {
            return _tRG(__v_raw, "sysNotice", __v_raw.sysNotice, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("sysNotice")) {
                return
            }
            val oldValue = __v_raw.sysNotice
            __v_raw.sysNotice = value
            _tRS(`__v_raw`, "sysNotice", oldValue, value)
        }
    override var likeTotal: Number
        get() {
            return _tRG(__v_raw, "likeTotal", __v_raw.likeTotal, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("likeTotal")) {
                return
            }
            val oldValue = __v_raw.likeTotal
            __v_raw.likeTotal = value
            _tRS(`__v_raw`, "likeTotal", oldValue, value)
        }
    override var commentTotal: Number
        get() {
            return _tRG(__v_raw, "commentTotal", __v_raw.commentTotal, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("commentTotal")) {
                return
            }
            val oldValue = __v_raw.commentTotal
            __v_raw.commentTotal = value
            _tRS(`__v_raw`, "commentTotal", oldValue, value)
        }
    override var followTotal: Number
        get() {
            return _tRG(__v_raw, "followTotal", __v_raw.followTotal, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("followTotal")) {
                return
            }
            val oldValue = __v_raw.followTotal
            __v_raw.followTotal = value
            _tRS(`__v_raw`, "followTotal", oldValue, value)
        }
    override var viewTotal: Number
        get() {
            return _tRG(__v_raw, "viewTotal", __v_raw.viewTotal, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("viewTotal")) {
                return
            }
            val oldValue = __v_raw.viewTotal
            __v_raw.viewTotal = value
            _tRS(`__v_raw`, "viewTotal", oldValue, value)
        }
    override var giftTotal: Number
        get() {
            // Each key string is the literal passed to __v_canSet, _tRG and _tRS, so renaming a
            // property means changing its literal in all three places.
            return _tRG(__v_raw, "giftTotal", __v_raw.giftTotal, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!__v_canSet("giftTotal")) {
                return
            }
            val oldValue = __v_raw.giftTotal
            __v_raw.giftTotal = value
            // A Notice property without an override like these would be served from the proxy's
            // inherited copy and would bypass __v_raw.
            _tRS(`__v_raw`, "giftTotal", oldValue, value)
        }
}
