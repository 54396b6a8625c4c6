/*
 * Registers GenSubpagesFaceFace with CreateVueComponent through a factory that turns a missing
 * renderer into an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesFaceFaceClass = CreateVueComponent(GenSubpagesFaceFace::class.java, fun(instance, renderer): GenSubpagesFaceFace {
    return GenSubpagesFaceFace(instance, renderer ?: "")
})
