/*
 * Reactive wrapper for Education: each of the nine properties is redirected to the wrapped
 * __v_raw. Reads go through _tRG along with the readonly and shallow flags. Writes are checked by
 * __v_canSet, stored on __v_raw, and then reported to _tRS with the old and new values. The values
 * copied into Education's constructor are not read by any accessor in this class.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All nine Education constructor arguments are passed explicitly from __v_raw, so Education's
 * defaults (false for isFullTime, null for the two dates) never apply to a wrapper.
 */
class EducationReactiveObject(
    override var __v_raw: Education,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Education(
         __v_raw.school, __v_raw.isFullTime, __v_raw.grade, __v_raw.certificate, __v_raw.diploma, __v_raw.onlineCert, __v_raw.abroadCert, __v_raw.entrydate, __v_raw.outdate
), IUTSReactive<Education> {
    /**
     * __v_clone reuses the same __v_raw with new flags, so clones and the original share data, and
     * a write through any of them is visible through all.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EducationReactiveObject {
        return EducationReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var school: String
        get() {
            return _tRG(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns before anything changes, so neither __v_raw nor _tRS sees the
            // write.
            if (!__v_canSet("school")) {
                return
            }
            // old is captured before the assignment so _tRS receives both values. For example,
            // setting school from "A" to "B" reports old "A" and value "B".
            val `old` = __v_raw.school
            __v_raw.school = value
            _tRS(__v_raw, "school", `old`, value)
        }
    override var isFullTime: Boolean
        get() {
            return _tRG(__v_raw, "isFullTime", __v_raw.isFullTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFullTime")) {
                return
            }
            val `old` = __v_raw.isFullTime
            __v_raw.isFullTime = value
            _tRS(__v_raw, "isFullTime", `old`, value)
        }
    override var grade: Number
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade")) {
                return
            }
            val `old` = __v_raw.grade
            __v_raw.grade = value
            _tRS(__v_raw, "grade", `old`, value)
        }
    override var certificate: String
        get() {
            return _tRG(__v_raw, "certificate", __v_raw.certificate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("certificate")) {
                return
            }
            val `old` = __v_raw.certificate
            __v_raw.certificate = value
            _tRS(__v_raw, "certificate", `old`, value)
        }
    override var diploma: String
        get() {
            return _tRG(__v_raw, "diploma", __v_raw.diploma, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("diploma")) {
                return
            }
            val `old` = __v_raw.diploma
            __v_raw.diploma = value
            _tRS(__v_raw, "diploma", `old`, value)
        }
    override var onlineCert: String
        get() {
            return _tRG(__v_raw, "onlineCert", __v_raw.onlineCert, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onlineCert")) {
                return
            }
            val `old` = __v_raw.onlineCert
            __v_raw.onlineCert = value
            _tRS(__v_raw, "onlineCert", `old`, value)
        }
    override var abroadCert: String
        get() {
            return _tRG(__v_raw, "abroadCert", __v_raw.abroadCert, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abroadCert")) {
                return
            }
            val `old` = __v_raw.abroadCert
            __v_raw.abroadCert = value
            _tRS(__v_raw, "abroadCert", `old`, value)
        }
    /**
     * entrydate and outdate are Any?, so null can be written and is reported to _tRS like any
     * other value.
     */
    override var entrydate: Any?
        get() {
            return _tRG(__v_raw, "entrydate", __v_raw.entrydate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("entrydate")) {
                return
            }
            val `old` = __v_raw.entrydate
            __v_raw.entrydate = value
            _tRS(__v_raw, "entrydate", `old`, value)
        }
    /**
     * The same check, store and report order applies here. Repeated writes simply overwrite
     * __v_raw.outdate, and each one that passes __v_canSet is reported to _tRS.
     */
    override var outdate: Any?
        get() {
            return _tRG(__v_raw, "outdate", __v_raw.outdate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outdate")) {
                return
            }
            val `old` = __v_raw.outdate
            __v_raw.outdate = value
            _tRS(__v_raw, "outdate", `old`, value)
        }
}
