/*
 * Registers a factory building GenPagesCompSmileShowItem1 from the internal instance; the renderer
 * argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompSmileShowItem1Class = CreateVueComponent(GenPagesCompSmileShowItem1::class.java, fun(instance, renderer): GenPagesCompSmileShowItem1 {
    return GenPagesCompSmileShowItem1(instance)
})
