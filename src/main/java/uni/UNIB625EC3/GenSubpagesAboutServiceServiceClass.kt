/*
 * Registers a factory building GenSubpagesAboutServiceService from the instance, passing a null
 * renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutServiceServiceClass = CreateVueComponent(GenSubpagesAboutServiceService::class.java, fun(instance, renderer): GenSubpagesAboutServiceService {
    return GenSubpagesAboutServiceService(instance, renderer ?: "")
})
