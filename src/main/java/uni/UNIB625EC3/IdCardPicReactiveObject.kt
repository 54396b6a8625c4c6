/*
 * Wraps an IdCardPic so that each of its seven fields is read and written on the raw object
 * through reactive hooks. Each get passes the raw value with the readonly and shallow flags to
 * _tRG. Each set asks __v_canSet, writes the raw object, then reports the old and new values to
 * _tRS. Because the accessors keep no state, several wrappers over one raw object always show the
 * same values.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All seven raw values go to the superclass constructor only; the overridden accessors read
 * __v_raw, never these copies.
 */
class IdCardPicReactiveObject constructor(__v_raw: uni.UNIB625EC3.IdCardPic, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNIB625EC3.IdCardPic(name = __v_raw.name, url = __v_raw.url, extname = __v_raw.extname, desc = __v_raw.desc, isChecked = __v_raw.isChecked, isTemp = __v_raw.isTemp, addtime = __v_raw.addtime), IUTSReactive<uni.UNIB625EC3.IdCardPic> {
    override var __v_raw: uni.UNIB625EC3.IdCardPic = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any?{
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any?{
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any?{
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
     /**
      * Returns a fresh wrapper over the same raw object; only the three flags can differ.
      */
     override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNIB625EC3.IdCardPicReactiveObject {
        return uni.UNIB625EC3.IdCardPicReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name:String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter before any write, so neither the raw object nor _tRS
            // sees the value.
            if (!__v_canSet("name")) {
                return
            }
            // Read first so the hook gets the value that existed before the assignment.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var url:String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    /**
     * A null extname is written and reported the same way as any other value; the setter does no
     * null check.
     */
    override var extname:String?
        get() {
            return _tRG(__v_raw, "extname", __v_raw.extname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extname")) {
                return
            }
            val oldValue = __v_raw.extname
            __v_raw.extname = value
            _tRS(__v_raw, "extname", oldValue, value)
        }
    override var desc:Desc?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var isChecked:Boolean?
        get() {
            return _tRG(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isChecked")) {
                return
            }
            val oldValue = __v_raw.isChecked
            __v_raw.isChecked = value
            _tRS(__v_raw, "isChecked", oldValue, value)
        }
    override var isTemp:Boolean?
        get() {
            return _tRG(__v_raw, "isTemp", __v_raw.isTemp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTemp")) {
                return
            }
            val oldValue = __v_raw.isTemp
            __v_raw.isTemp = value
            _tRS(__v_raw, "isTemp", oldValue, value)
        }
    /**
     * Any kind of value may be stored; nothing here checks or converts it.
     */
    override var addtime:Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return
            }
            val oldValue = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", oldValue, value)
        }
}
