/*
 * Holds a required non-null sign-in count and an optional last sign time; __v_create wraps the
 * instance in a SignForVipReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SignForVip (@JsonNotNull
    open var signed: Number, open var lastSignTime: Any? = null): UTSReactiveObject() {
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return SignForVipReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
