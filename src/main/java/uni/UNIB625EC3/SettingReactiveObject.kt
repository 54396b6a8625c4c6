/*
 * Wraps a Setting so that every field access goes through the uni-app Vue reactivity helpers. Each
 * property read is forwarded to _tRG with the raw Setting, the field name, its current raw value
 * and this wrapper's readonly and shallow flags. Each write is first checked with __v_canSet, then
 * stored on the raw object and reported to _tRS with the old and new value. Wrappers built over
 * one Setting therefore all see the same data.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's eight values are passed to the Setting constructor, but the overridden
 * accessors below never read those copies. They use __v_raw, so a change made directly on the raw
 * object is visible through the wrapper.
 */
class SettingReactiveObject (`__v_raw`: Setting, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): Setting(`__v_raw`.autoRecievedGift, `__v_raw`.autoPush, `__v_raw`.darkmode, `__v_raw`.childMode, `__v_raw`.childModeTime, `__v_raw`.childModeTimeEnd, `__v_raw`.childModeSecret, `__v_raw`.useTimeLimit), IUTSReactive<Setting> {
    /**
     * This is the shared state that all reads and writes are forwarded to.
     */
    override var `__v_raw`: Setting
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Readonly and shallow are passed to every _tRG call; in this class __v_skip is only stored
     * and passed on by __v_clone.
     */
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * Builds another wrapper over the same raw Setting with new flags. A write through a writable
     * wrapper is therefore seen when reading through a readonly clone.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): SettingReactiveObject {
        return SettingReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var autoRecievedGift: Boolean?
        get() {
            // The field name string must match the property exactly, since it is the key _tRG and
            // _tRS receive; the same holds for every property below.
            return _tRG(this.`__v_raw`, "autoRecievedGift", this.`__v_raw`.autoRecievedGift, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching the raw object or
            // calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("autoRecievedGift")) {
                return
            }
            // The old value is read before the raw write so that _tRS gets the value from before
            // the change; reading it afterwards would pass the new value twice.
            var oldValue = this.`__v_raw`.autoRecievedGift
            this.`__v_raw`.autoRecievedGift = value
            _tRS(this.`__v_raw`, "autoRecievedGift", oldValue, value)
        }
    override var autoPush: Boolean?
        get() {
            return _tRG(this.`__v_raw`, "autoPush", this.`__v_raw`.autoPush, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("autoPush")) {
                return
            }
            var oldValue = this.`__v_raw`.autoPush
            this.`__v_raw`.autoPush = value
            _tRS(this.`__v_raw`, "autoPush", oldValue, value)
        }
    override var darkmode: String?
        get() {
            return _tRG(this.`__v_raw`, "darkmode", this.`__v_raw`.darkmode, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("darkmode")) {
                return
            }
            var oldValue = this.`__v_raw`.darkmode
            this.`__v_raw`.darkmode = value
            _tRS(this.`__v_raw`, "darkmode", oldValue, value)
        }
    override var childMode: Boolean?
        get() {
            return _tRG(this.`__v_raw`, "childMode", this.`__v_raw`.childMode, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("childMode")) {
                return
            }
            var oldValue = this.`__v_raw`.childMode
            this.`__v_raw`.childMode = value
            _tRS(this.`__v_raw`, "childMode", oldValue, value)
        }
    override var childModeTime: String?
        get() {
            return _tRG(this.`__v_raw`, "childModeTime", this.`__v_raw`.childModeTime, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("childModeTime")) {
                return
            }
            var oldValue = this.`__v_raw`.childModeTime
            this.`__v_raw`.childModeTime = value
            _tRS(this.`__v_raw`, "childModeTime", oldValue, value)
        }
    override var childModeTimeEnd: String?
        get() {
            return _tRG(this.`__v_raw`, "childModeTimeEnd", this.`__v_raw`.childModeTimeEnd, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("childModeTimeEnd")) {
                return
            }
            var oldValue = this.`__v_raw`.childModeTimeEnd
            this.`__v_raw`.childModeTimeEnd = value
            _tRS(this.`__v_raw`, "childModeTimeEnd", oldValue, value)
        }
    override var childModeSecret: String?
        get() {
            return _tRG(this.`__v_raw`, "childModeSecret", this.`__v_raw`.childModeSecret, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("childModeSecret")) {
                return
            }
            var oldValue = this.`__v_raw`.childModeSecret
            this.`__v_raw`.childModeSecret = value
            _tRS(this.`__v_raw`, "childModeSecret", oldValue, value)
        }
    override var useTimeLimit: Number?
        get() {
            // useTimeLimit is the only numeric field; its setter has no null check, so null is
            // stored and reported like any other value.
            return _tRG(this.`__v_raw`, "useTimeLimit", this.`__v_raw`.useTimeLimit, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("useTimeLimit")) {
                return
            }
            var oldValue = this.`__v_raw`.useTimeLimit
            this.`__v_raw`.useTimeLimit = value
            _tRS(this.`__v_raw`, "useTimeLimit", oldValue, value)
        }
}
