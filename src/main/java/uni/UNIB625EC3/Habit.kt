/*
 * Stores a list of names plus free text; __v_create hands this instance to HabitReactiveObject, so
 * the wrapper reads and writes these same fields.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

//喜好信息
open class Habit(
        name: UTSArray<String>,
        others: String
) : UTSReactiveObject()  {
        @JsonNotNull
        open var name = name

        @JsonNotNull
        open var others = others

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uni.UNIB625EC3.HabitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
