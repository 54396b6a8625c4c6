/*
 * Registers a factory building GenPagesLoginLogin, passing a null renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer ?: "")
})
