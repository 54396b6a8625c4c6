/*
 * Wraps an InfoList so that its six string properties are read from and written to a shared raw
 * InfoList, in the same way as the Image wrapper. Getters return what _tRG yields for the raw
 * object, the key, the current value and the flags. Setters check __v_canSet, write the raw field
 * and then pass the old and new values to _tRS. __v_clone keeps the same raw object and takes new
 * flags.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Arguments follow InfoList's order: icon, title, link, to, info, note. The accessors below hide
 * these copied values.
 */
class InfoListReactiveObject(__v_raw: InfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : InfoList(__v_raw.icon, __v_raw.title, __v_raw.link, __v_raw.to, __v_raw.info, __v_raw.note), IUTSReactive<InfoList> {
    override var __v_raw: InfoList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoListReactiveObject {
        return InfoListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so raw.icon stays unchanged and _tRS is skipped.
            if (!__v_canSet("icon")) {
                return
            }
            // The old value is saved first: changing icon from "x" to "y" stores "y" on the raw
            // object and passes "x" and then "y" to _tRS.
            val icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", icon, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var link: String
        get() {
            return _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val link = __v_raw.link
            __v_raw.link = value
            _tRS(__v_raw, "link", link, value)
        }
    override var to: String
        get() {
            return _tRG(__v_raw, "to", __v_raw.to, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("to")) {
                return
            }
            val to = __v_raw.to
            __v_raw.to = value
            // As in every setter here, _tRS runs only after the raw field already holds the new
            // value.
            _tRS(__v_raw, "to", to, value)
        }
    override var info: String
        get() {
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val info = __v_raw.info
            __v_raw.info = value
            _tRS(__v_raw, "info", info, value)
        }
    override var note: String
        get() {
            return _tRG(__v_raw, "note", __v_raw.note, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("note")) {
                return
            }
            val note = __v_raw.note
            __v_raw.note = value
            _tRS(__v_raw, "note", note, value)
        }
    /**
     * Sets the four __v_ fields, which have no initializer, after the super constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
