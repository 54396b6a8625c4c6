/*
 * Registers a factory building GenPagesHomeHome, passing a null renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesHomeHomeClass = CreateVueComponent(GenPagesHomeHome::class.java, fun(instance, renderer): GenPagesHomeHome {
    return GenPagesHomeHome(instance, renderer ?: "")
})
