/*
 * Wraps an Answer so that its four properties act on the wrapped raw Answer, not on this object's
 * own fields. Reads pass through _tRG with the readonly and shallow flags. Writes are gated by
 * __v_canSet, stored on the raw object, then reported to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The overriding properties below never read the copies handed to the Answer constructor.
 */
class AnswerReactiveObject(__v_raw: Answer, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Answer(__v_raw.text, __v_raw.type, __v_raw.votes, __v_raw.values), IUTSReactive<Answer> {
    public override var __v_isReadonly: Boolean;

    public override var __v_isShallow: Boolean;

    public override var __v_skip: Boolean;

    public override var __v_raw: Answer;

    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    open override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    open override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    open override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    /**
     * Builds a new wrapper over the same __v_raw with fresh flags, so writes through either
     * wrapper change one shared Answer.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerReactiveObject {
        return AnswerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: the raw text stays
            // unchanged and _tRS is not called.
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value);
        }

    open override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value);
        }

    open override var votes: Number
        get() = _tRG(__v_raw, "votes", __v_raw.votes, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("votes")) {
                return
            }
            // The old value is read before the write so that _tRS gets both: setting votes from 3
            // to 4 stores 4 on the raw Answer and reports 3 and 4.
            val oldValue = __v_raw.votes
            __v_raw.votes = value
            _tRS(__v_raw, "votes", oldValue, value);
        }

    open override var values: UTSArray<AnswerValue>
        get() = _tRG(__v_raw, "values", __v_raw.values, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("values")) {
                return
            }
            val oldValue = __v_raw.values
            __v_raw.values = value
            _tRS(__v_raw, "values", oldValue, value);
        }
}
