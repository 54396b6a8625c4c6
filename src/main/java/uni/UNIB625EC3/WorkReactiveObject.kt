/*
 * Provides the reactive view of a Work object. Each property accessor goes to __v_raw and ignores
 * the state inherited from Work. Reads pass the raw value and the readonly and shallow flags to
 * _tRG. Writes are gated by __v_canSet, stored on the raw object and then reported to _tRS with
 * the field name and the old and new values. Clones made by __v_clone share the same raw Work, so
 * a change through any wrapper is visible in all of them.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class WorkReactiveObject : Work, IUTSReactive<Work> {
    override var __v_raw: Work
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * The Work constructor requires the profession, company, position and salary values, so they
     * are taken from the raw object. Reads and writes then go through the overridden accessors to
     * __v_raw.
     */
    constructor(__v_raw: Work, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.profession, __v_raw.company, __v_raw.position, __v_raw.salary, __v_raw.blockList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a wrapper with new flags over the same raw Work; nothing is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkReactiveObject {
        return WorkReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var profession: String
        get() = _tRG(this.__v_raw, "profession", this.__v_raw.profession, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When the field may not be set, the method returns early, leaving the raw object and
            // _tRS untouched.
            if (!(this.__v_canSet("profession"))) {
                return
            }
            // Reading the old value before assigning is what lets _tRS receive both the previous
            // and the new value.
            val oldValue = this.__v_raw.profession
            this.__v_raw.profession = value
            _tRS(this.__v_raw, "profession", oldValue, value)
        }
    override var company: String
        get() = _tRG(this.__v_raw, "company", this.__v_raw.company, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("company"))) {
                return
            }
            val oldValue = this.__v_raw.company
            this.__v_raw.company = value
            _tRS(this.__v_raw, "company", oldValue, value)
        }
    override var position: String
        get() = _tRG(this.__v_raw, "position", this.__v_raw.position, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("position"))) {
                return
            }
            val oldValue = this.__v_raw.position
            this.__v_raw.position = value
            _tRS(this.__v_raw, "position", oldValue, value)
        }
    override var salary: Number
        get() = _tRG(this.__v_raw, "salary", this.__v_raw.salary, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("salary"))) {
                return
            }
            val oldValue = this.__v_raw.salary
            this.__v_raw.salary = value
            _tRS(this.__v_raw, "salary", oldValue, value)
        }
    /**
     * Only assigning a whole new list passes through this setter; changing elements of the
     * existing list does not reach __v_canSet or _tRS here.
     */
    override var blockList: UTSArray<Any?>?
        get() = _tRG(this.__v_raw, "blockList", this.__v_raw.blockList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!(this.__v_canSet("blockList"))) {
                return
            }
            val oldValue = this.__v_raw.blockList
            this.__v_raw.blockList = value
            _tRS(this.__v_raw, "blockList", oldValue, value)
        }
}
