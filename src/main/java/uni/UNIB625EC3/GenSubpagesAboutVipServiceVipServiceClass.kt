/*
 * Registers a factory building GenSubpagesAboutVipServiceVipService from the internal instance,
 * passing a null renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutVipServiceVipServiceClass = CreateVueComponent(GenSubpagesAboutVipServiceVipService::class.java, fun(instance, renderer): GenSubpagesAboutVipServiceVipService {
    return GenSubpagesAboutVipServiceVipService(instance, renderer ?: "")
})
