/*
 * Registers a factory building GenPagesCompSmileShowItem2 from the internal instance; the renderer
 * argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompSmileShowItem2Class = CreateVueComponent(GenPagesCompSmileShowItem2::class.java, fun(instance, renderer): GenPagesCompSmileShowItem2 {
    return GenPagesCompSmileShowItem2(instance)
})
