/*
 * Registers the loading component's class, building each instance from the instance and never
 * passing the renderer on.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesUniLoadingComponentsUniLoadingUniLoadingClass = CreateVueComponent(GenUniModulesUniLoadingComponentsUniLoadingUniLoading::class.java, fun(instance, renderer): GenUniModulesUniLoadingComponentsUniLoadingUniLoading {
    return GenUniModulesUniLoadingComponentsUniLoadingUniLoading(instance)
})
