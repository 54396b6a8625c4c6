/*
 * Registers a factory building GenSubpagesAboutGuanPointServiceGuanPointService from the internal
 * instance, passing a null renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutGuanPointServiceGuanPointServiceClass = CreateVueComponent(GenSubpagesAboutGuanPointServiceGuanPointService::class.java, fun(instance, renderer): GenSubpagesAboutGuanPointServiceGuanPointService {
    return GenSubpagesAboutGuanPointServiceGuanPointService(instance, renderer ?: "")
})
