/*
 * ExpressionsReactiveObject is a proxy for one Expressions instance. Each overridden property
 * reads and writes the wrapped object in __v_raw, not the fields this class inherits. Getters pass
 * the raw value and the readonly and shallow flags through _tRG. Setters first ask __v_canSet,
 * then store the value on the raw object, then pass the old and new values to _tRS. __v_clone
 * makes another proxy over the same raw object with different flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values, but no accessor below reads those
 * inherited fields, so they go stale after the first write.
 */
class ExpressionsReactiveObject(
    __v_raw: Expressions,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Expressions(__v_raw.neutral, __v_raw.happy, __v_raw.sad, __v_raw.angry, __v_raw.fearful, __v_raw.disgusted, __v_raw.surprised), IUTSReactive<Expressions> {
    /**
     * This is the object that every property accessor reads and writes; proxies made by __v_clone
     * share it.
     */
    override var __v_raw: Expressions = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Passes this.__v_raw rather than this, so a clone wraps the original Expressions object
     * instead of wrapping a proxy inside another proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpressionsReactiveObject {
        return ExpressionsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var neutral: Number
        get() {
            // The value comes from the raw object on each read, so a change made through another
            // proxy of the same raw object shows up here too.
            return _tRG(this.__v_raw, "neutral", this.__v_raw.neutral, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is silently dropped: nothing is thrown and
            // the raw object keeps its value.
            if (__v_canSet("neutral") == false) return
            // The old value is taken before the assignment; done afterwards, both arguments to
            // _tRS would be the new value.
            val __v_old = this.__v_raw.neutral
            this.__v_raw.neutral = value
            // This runs only after the raw object already holds the new value.
            _tRS(this.__v_raw, "neutral", __v_old, value)
        }
    /**
     * The other properties follow the same pattern as neutral; the string key in each call must
     * match its own property.
     */
    override var happy: Number
        get() {
            return _tRG(this.__v_raw, "happy", this.__v_raw.happy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("happy") == false) return
            val __v_old = this.__v_raw.happy
            this.__v_raw.happy = value
            _tRS(this.__v_raw, "happy", __v_old, value)
        }
    override var sad: Number
        get() {
            return _tRG(this.__v_raw, "sad", this.__v_raw.sad, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("sad") == false) return
            val __v_old = this.__v_raw.sad
            this.__v_raw.sad = value
            _tRS(this.__v_raw, "sad", __v_old, value)
        }
    override var angry: Number
        get() {
            return _tRG(this.__v_raw, "angry", this.__v_raw.angry, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("angry") == false) return
            val __v_old = this.__v_raw.angry
            this.__v_raw.angry = value
            _tRS(this.__v_raw, "angry", __v_old, value)
        }
    override var fearful: Number
        get() {
            return _tRG(this.__v_raw, "fearful", this.__v_raw.fearful, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("fearful") == false) return
            val __v_old = this.__v_raw.fearful
            this.__v_raw.fearful = value
            _tRS(this.__v_raw, "fearful", __v_old, value)
        }
    override var disgusted: Number
        get() {
            return _tRG(this.__v_raw, "disgusted", this.__v_raw.disgusted, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("disgusted") == false) return
            val __v_old = this.__v_raw.disgusted
            this.__v_raw.disgusted = value
            _tRS(this.__v_raw, "disgusted", __v_old, value)
        }
    override var surprised: Number
        get() {
            return _tRG(this.__v_raw, "surprised", this.__v_raw.surprised, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (__v_canSet("surprised") == false) return
            val __v_old = this.__v_raw.surprised
            this.__v_raw.surprised = value
            _tRS(this.__v_raw, "surprised", __v_old, value)
        }
    /**
     * The super<IUTSReactive> qualifier picks the interface's implementation rather than the one
     * inherited through Expressions.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
