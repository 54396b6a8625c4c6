// Stand-in for the framework's reactive objects: a typed class makes a reactive view of itself
// that reads and writes through to the plain object. The host re-renders after every change
// it runs, so reads and writes need no tracking here.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsToJSONObject

open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    /**
     * A readonly view refuses every write, and so does a view still being built: the plain
     * class's constructor assigns its fields through the view's setters before __v_raw is set.
     */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly

    fun toJSON(): Any? = DefaultImpls.toJSON(this)

    fun toLog(): Any? = DefaultImpls.toLog(this)

    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        fun <T> toJSON(self: IUTSReactive<T>): Any? = utsToJSONObject(self.__v_raw)

        fun <T> toLog(self: IUTSReactive<T>): Any? = toJSON(self)

        fun <T> toLogV2Simple(self: IUTSReactive<T>): Any? = toJSON(self)
    }
}

fun <T> _tRG(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

fun _tRS(target: Any?, key: String, oldValue: Any?, newValue: Any?) {}

/** The reactive view of a typed object; other values are used as they are. */
@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = ((target as? UTSReactiveObject)?.__v_create(false, false, false) ?: target) as T
