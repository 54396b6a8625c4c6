/*
 * Wraps a GuideList so that title and subtitle are read and written on the raw object through
 * reactive hooks. The accessors keep no value of their own: each get passes the raw value and the
 * readonly and shallow flags to _tRG, and each set asks __v_canSet, writes the raw object, then
 * gives the old and new values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GuideListReactiveObject constructor(__v_raw: uni.UNIB625EC3.GuideList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNIB625EC3.GuideList(title = __v_raw.title, subtitle = __v_raw.subtitle), IUTSReactive<uni.UNIB625EC3.GuideList> {
    override var __v_raw: uni.UNIB625EC3.GuideList = __v_raw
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
      * Builds a new wrapper over the same raw object with other flags, so the clone and this
      * wrapper share one set of data.
      */
     override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):GuideListReactiveObject {
        return uni.UNIB625EC3.GuideListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title:String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var subtitle:String
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val oldValue = __v_raw.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", oldValue, value)
        }
}
