/*
 * Gives an AnswerValue a reactive view in which every property getter and setter works on __v_raw.
 * Getters hand the raw value, key and flags to _tRG and return its result. Setters ask __v_canSet
 * first, then store the value on the raw object and pass the old and new value to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The AnswerValue superclass receives copies of the raw fields, but the overridden properties
 * leave those copies unread.
 */
class AnswerValueReactiveObject(__v_raw: AnswerValue, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AnswerValue(__v_raw.content, __v_raw.userId, __v_raw.attachments, __v_raw.createdAt), IUTSReactive<AnswerValue> {
    public override var __v_isReadonly: Boolean;

    public override var __v_isShallow: Boolean;

    public override var __v_skip: Boolean;

    public override var __v_raw: AnswerValue;

    /**
     * Runs after the superclass constructor, storing the raw object and the three flags that every
     * accessor below depends on.
     */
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
     * A clone shares __v_raw rather than copying it, so only the flags differ between the original
     * and the new wrapper.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerValueReactiveObject {
        return AnswerValueReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        set(value) {
            // A refused key makes the assignment a silent no-op, and no change is reported.
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value);
        }

    open override var userId: String
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value);
        }

    open override var attachments: UTSArray<String>
        get() = _tRG(__v_raw, "attachments", __v_raw.attachments, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("attachments")) {
                return
            }
            val oldValue = __v_raw.attachments
            __v_raw.attachments = value
            _tRS(__v_raw, "attachments", oldValue, value);
        }

    open override var createdAt: Any?
        get() = _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("createdAt")) {
                return
            }
            // If the raw AnswerValue was built without createdAt, oldValue here is null, and _tRS
            // receives null and the new value.
            val oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value);
        }
}
