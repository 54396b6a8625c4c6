/*
 * Registers the date format component's class; its factory builds each instance from the instance
 * alone and ignores any renderer.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformat::class.java, fun(instance, renderer): GenUniModulesLimeDateformatComponentsLDateformatLDateformat {
    return GenUniModulesLimeDateformatComponentsLDateformatLDateformat(instance)
})
