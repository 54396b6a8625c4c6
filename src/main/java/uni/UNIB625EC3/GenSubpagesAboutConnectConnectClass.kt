/*
 * Registers a factory building GenSubpagesAboutConnectConnect from the instance, passing a null
 * renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutConnectConnectClass = CreateVueComponent(GenSubpagesAboutConnectConnect::class.java, fun(instance, renderer): GenSubpagesAboutConnectConnect {
    return GenSubpagesAboutConnectConnect(instance, renderer ?: "")
})
