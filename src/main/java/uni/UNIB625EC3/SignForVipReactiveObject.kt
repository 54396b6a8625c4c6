/*
 * Reactive wrapper for SignForVip. signed and lastSignTime are read from the wrapped raw object
 * through _tRG. They are written to it only when __v_canSet allows, and _tRS is given the old and
 * new value. Clones share that raw object.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied from the raw object only seed the superclass; the accessors below read and
 * write __v_raw instead.
 */
class SignForVipReactiveObject (`__v_raw`: SignForVip, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): SignForVip(`__v_raw`.signed, `__v_raw`.lastSignTime), IUTSReactive<SignForVip> {
    override var `__v_raw`: SignForVip
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): SignForVipReactiveObject {
        return SignForVipReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var signed: Number
        get() {
            return _tRG(this.`__v_raw`, "signed", this.`__v_raw`.signed, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("signed")) {
                return
            }
            // Both this property and the raw field are typed Number, so null can never reach the
            // raw object through this setter.
            var oldValue = this.`__v_raw`.signed
            this.`__v_raw`.signed = value
            _tRS(this.`__v_raw`, "signed", oldValue, value)
        }
    override var lastSignTime: Any?
        get() {
            return _tRG(this.`__v_raw`, "lastSignTime", this.`__v_raw`.lastSignTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("lastSignTime")) {
                return
            }
            // lastSignTime is typed Any?, so any value, including null, passes straight through to
            // the raw object and to _tRS.
            var oldValue = this.`__v_raw`.lastSignTime
            this.`__v_raw`.lastSignTime = value
            _tRS(this.`__v_raw`, "lastSignTime", oldValue, value)
        }
}
