/*
 * Registers a factory building GenPagesStarStar, passing a null renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesStarStarClass = CreateVueComponent(GenPagesStarStar::class.java, fun(instance, renderer): GenPagesStarStar {
    return GenPagesStarStar(instance, renderer ?: "")
})
