/*
 * Registers a factory building GenPagesCompPhoneLogin from the internal instance; the renderer
 * argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompPhoneLoginClass = CreateVueComponent(GenPagesCompPhoneLogin::class.java, fun(instance, renderer): GenPagesCompPhoneLogin {
    return GenPagesCompPhoneLogin(instance)
})
