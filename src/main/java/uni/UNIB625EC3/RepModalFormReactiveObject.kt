/*
 * Wraps a RepModalForm so that reads of userId, comId and replyInfo go through _tRG with the
 * wrapper's flags, and writes reach the raw form. Each setter asks __v_canSet first, stores the
 * value on __v_raw, then hands the key, old and new values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a RepModalForm; reads and writes go to __v_raw.
 */
class RepModalFormReactiveObject : RepModalForm, IUTSReactive<RepModalForm> {
    override var __v_raw: RepModalForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is seeded with the raw values, yet all three accessors go to __v_raw
     * afterwards.
     */
    constructor(__v_raw: RepModalForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userId, __v_raw.comId, __v_raw.replyInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the raw form; only the readonly, shallow and skip flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RepModalFormReactiveObject {
        return RepModalFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: String
        get() = _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the value is dropped without any error.
            if (!(this.__v_canSet("userId"))) {
                return
            }
            // Captured before the write so _tRS receives the previous userId alongside the new
            // one.
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    override var comId: String
        get() = _tRG(this.__v_raw, "comId", this.__v_raw.comId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("comId"))) {
                return
            }
            val oldValue = this.__v_raw.comId
            this.__v_raw.comId = value
            _tRS(this.__v_raw, "comId", oldValue, value)
        }
    override var replyInfo: String
        get() = _tRG(this.__v_raw, "replyInfo", this.__v_raw.replyInfo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("replyInfo"))) {
                return
            }
            val oldValue = this.__v_raw.replyInfo
            this.__v_raw.replyInfo = value
            _tRS(this.__v_raw, "replyInfo", oldValue, value)
        }
}
