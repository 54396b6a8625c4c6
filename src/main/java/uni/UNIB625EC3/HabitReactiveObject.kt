/*
 * Wraps a Habit so that name and others are read and written on the raw object through reactive
 * hooks. Each get passes the raw value with the readonly and shallow flags to _tRG and returns its
 * result. Each set first asks __v_canSet, then writes the raw object and reports the old and new
 * values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass gets the raw values only to fill its constructor; the overridden accessors below
 * never read those copies.
 */
class HabitReactiveObject constructor(__v_raw: uni.UNIB625EC3.Habit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNIB625EC3.Habit(name = __v_raw.name, others = __v_raw.others), IUTSReactive<uni.UNIB625EC3.Habit> {
    override var __v_raw: uni.UNIB625EC3.Habit = __v_raw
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
      * The clone keeps the same raw object, so changes through either wrapper land on one Habit.
      */
     override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNIB625EC3.HabitReactiveObject {
        return uni.UNIB625EC3.HabitReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name:UTSArray<String>
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently and no hook runs.
            if (!__v_canSet("name")) {
                return
            }
            // Captured before the write; after it, __v_raw.name already holds the new value.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var others:String
        get() {
            return _tRG(__v_raw, "others", __v_raw.others, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("others")) {
                return
            }
            val oldValue = __v_raw.others
            __v_raw.others = value
            _tRS(__v_raw, "others", oldValue, value)
        }
}
