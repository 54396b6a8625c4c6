/*
 * Registers a factory building GenPagesCompSignForVip from the internal instance; the renderer
 * argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompSignForVipClass = CreateVueComponent(GenPagesCompSignForVip::class.java, fun(instance, renderer): GenPagesCompSignForVip {
    return GenPagesCompSignForVip(instance)
})
