/*
 * Registers a factory building GenPagesMeMe, passing a null renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesMeMeClass = CreateVueComponent(GenPagesMeMe::class.java, fun(instance, renderer): GenPagesMeMe {
    return GenPagesMeMe(instance, renderer ?: "")
})
