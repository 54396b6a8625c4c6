/*
 * Registers GenSubpagesMessageBlurBlur with a factory that builds it from the instance and ignores
 * the renderer entirely.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageBlurBlurClass = CreateVueComponent(GenSubpagesMessageBlurBlur::class.java, fun(instance, renderer): GenSubpagesMessageBlurBlur {
    return GenSubpagesMessageBlurBlur(instance)
})
