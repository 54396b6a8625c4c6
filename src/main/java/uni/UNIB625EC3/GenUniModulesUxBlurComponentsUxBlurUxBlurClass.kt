/*
 * Registers the blur component's class; the factory takes the instance and ignores any renderer.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesUxBlurComponentsUxBlurUxBlurClass = CreateVueComponent(GenUniModulesUxBlurComponentsUxBlurUxBlur::class.java, fun(instance, renderer): GenUniModulesUxBlurComponentsUxBlurUxBlur {
    return GenUniModulesUxBlurComponentsUxBlurUxBlur(instance)
})
