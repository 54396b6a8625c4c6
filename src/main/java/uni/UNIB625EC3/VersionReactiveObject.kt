/*
 * Provides the reactive view of a Version. Every overridden property reads from and writes to
 * __v_raw, not to this object's inherited state. Getters pass the raw value and the readonly and
 * shallow flags to _tRG. Setters first ask __v_canSet, then store the value on the raw object,
 * then pass the field name with the old and new values to _tRS. Because __v_clone reuses the same
 * raw object, several wrappers with different flags can view one Version at the same time.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VersionReactiveObject : Version, IUTSReactive<Version> {
    override var __v_raw: Version
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * The superclass constructor requires all five values, so the raw object's current values are
     * passed on. After construction, the property accessors below consult only __v_raw.
     */
    constructor(__v_raw: Version, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.number, __v_raw.IosURL, __v_raw.AndroidURL, __v_raw.desc, __v_raw.addtime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the raw object is shared, not copied. A readonly clone of a writable
     * wrapper therefore still shows writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VersionReactiveObject {
        return VersionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var number: String
        get() = _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A rejected write returns silently: no exception is thrown, the raw value is kept and
            // _tRS is not called.
            if (!(this.__v_canSet("number"))) {
                return
            }
            // The old value must be captured before the assignment, otherwise _tRS would receive
            // the new value twice.
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(this.__v_raw, "number", oldValue, value)
        }
    override var IosURL: String
        get() = _tRG(this.__v_raw, "IosURL", this.__v_raw.IosURL, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("IosURL"))) {
                return
            }
            val oldValue = this.__v_raw.IosURL
            this.__v_raw.IosURL = value
            _tRS(this.__v_raw, "IosURL", oldValue, value)
        }
    override var AndroidURL: String
        get() = _tRG(this.__v_raw, "AndroidURL", this.__v_raw.AndroidURL, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("AndroidURL"))) {
                return
            }
            val oldValue = this.__v_raw.AndroidURL
            this.__v_raw.AndroidURL = value
            _tRS(this.__v_raw, "AndroidURL", oldValue, value)
        }
    override var desc: String
        get() = _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("desc"))) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", oldValue, value)
        }
    override var addtime: Any?
        get() = _tRG(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Setting addtime to null is allowed and goes through the same check and notification
            // as any other value.
            if (!(this.__v_canSet("addtime"))) {
                return
            }
            val oldValue = this.__v_raw.addtime
            this.__v_raw.addtime = value
            _tRS(this.__v_raw, "addtime", oldValue, value)
        }
}
