/*
 * Wraps an InfoList__1 so that each of its five string fields is read through _tRG with the
 * wrapper's readonly and shallow flags and written to the raw object. A setter first asks
 * __v_canSet for that field and returns unchanged when refused; otherwise it stores the value on
 * __v_raw and then passes the key with the old and new values to _tRS. Clones share one raw
 * object, so writes through any copy land on the same InfoList__1.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over an InfoList__1; reads and writes go to __v_raw.
 */
class InfoList__1ReactiveObject : InfoList__1, IUTSReactive<InfoList__1> {
    override var __v_raw: InfoList__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw values at construction, but every overridden accessor goes to
     * __v_raw, so later raw changes show through.
     */
    constructor(__v_raw: InfoList__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.link, __v_raw.to, __v_raw.note, __v_raw.info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the clone wraps the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoList__1ReactiveObject {
        return InfoList__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write is dropped silently; the caller gets no error.
            if (!(this.__v_canSet("title"))) {
                return
            }
            // Read before the assignment, since _tRS needs both the previous and the new title.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var link: String
        get() = _tRG(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("link"))) {
                return
            }
            val oldValue = this.__v_raw.link
            this.__v_raw.link = value
            _tRS(this.__v_raw, "link", oldValue, value)
        }
    override var to: String
        get() = _tRG(this.__v_raw, "to", this.__v_raw.to, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("to"))) {
                return
            }
            val oldValue = this.__v_raw.to
            this.__v_raw.to = value
            _tRS(this.__v_raw, "to", oldValue, value)
        }
    override var note: String
        get() = _tRG(this.__v_raw, "note", this.__v_raw.note, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("note"))) {
                return
            }
            val oldValue = this.__v_raw.note
            this.__v_raw.note = value
            _tRS(this.__v_raw, "note", oldValue, value)
        }
    override var info: String
        get() = _tRG(this.__v_raw, "info", this.__v_raw.info, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("info"))) {
                return
            }
            val oldValue = this.__v_raw.info
            this.__v_raw.info = value
            _tRS(this.__v_raw, "info", oldValue, value)
        }
}
