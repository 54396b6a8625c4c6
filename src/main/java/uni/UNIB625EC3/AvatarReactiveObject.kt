/*
 * Presents an Avatar through a reactive wrapper whose nine property accessors all forward to the
 * wrapped raw Avatar. A read hands the raw object, the property key, its current value and the
 * readonly and shallow flags to _tRG. A write runs only when __v_canSet allows the key, stores the
 * new value on the raw object, and passes the old and new value to _tRS. The three serialisation
 * and log methods use the IUTSReactive defaults, and __v_clone builds further wrappers over the
 * same raw object.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The nine values handed to the Avatar constructor are copies that the overriding accessors below
 * never consult.
 */
class AvatarReactiveObject(__v_raw: Avatar, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Avatar(__v_raw.url, __v_raw.desc, __v_raw.iv, __v_raw.name, __v_raw.extname, __v_raw.isChecked, __v_raw.status, __v_raw.isTemp, __v_raw.addtime), IUTSReactive<Avatar> {
    public override var __v_isReadonly: Boolean;

    public override var __v_isShallow: Boolean;

    public override var __v_skip: Boolean;

    /**
     * This object is the real store: every property read and write in this class reaches it.
     */
    public override var __v_raw: Avatar;

    /**
     * Assigns the raw object and flags after the superclass constructor has finished, before any
     * accessor is used.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Uses the IUTSReactive default rather than an inherited version; toLog and toLogV2Simple
     * follow the same pattern.
     */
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
     * Returns a fresh wrapper with new flags over the same __v_raw, so an edit through the clone
     * shows up in this wrapper too.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AvatarReactiveObject {
        return AvatarReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var url: String
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        set(value) {
            // A refused key ends the setter here, with the raw url untouched and no call to _tRS.
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value);
        }

    open override var desc: String?
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            // The previous value is captured before it is overwritten, so that _tRS can be given
            // both.
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value);
        }

    open override var iv: String?
        get() = _tRG(__v_raw, "iv", __v_raw.iv, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("iv")) {
                return
            }
            val oldValue = __v_raw.iv
            __v_raw.iv = value
            _tRS(__v_raw, "iv", oldValue, value);
        }

    open override var name: String?
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value);
        }

    open override var extname: String?
        get() = _tRG(__v_raw, "extname", __v_raw.extname, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("extname")) {
                return
            }
            val oldValue = __v_raw.extname
            __v_raw.extname = value
            _tRS(__v_raw, "extname", oldValue, value);
        }

    open override var isChecked: Boolean?
        get() = _tRG(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("isChecked")) {
                return
            }
            val oldValue = __v_raw.isChecked
            __v_raw.isChecked = value
            _tRS(__v_raw, "isChecked", oldValue, value);
        }

    /**
     * If status goes from null to 1, the raw Avatar stores 1 and _tRS receives null as the old
     * value and 1 as the new.
     */
    open override var status: Number?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value);
        }

    open override var isTemp: Boolean?
        get() = _tRG(__v_raw, "isTemp", __v_raw.isTemp, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("isTemp")) {
                return
            }
            val oldValue = __v_raw.isTemp
            __v_raw.isTemp = value
            _tRS(__v_raw, "isTemp", oldValue, value);
        }

    /**
     * addtime is untyped, so any value, null included, passes straight to the raw Avatar and on to
     * _tRS.
     */
    open override var addtime: Any?
        get() = _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!this.__v_canSet("addtime")) {
                return
            }
            val oldValue = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", oldValue, value);
        }
}
