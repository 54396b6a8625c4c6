/*
 * Registers a factory for GenPagesCompSmileShowComp2, whose render yields one empty view; renderer
 * is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompSmileShowComp2Class = CreateVueComponent(GenPagesCompSmileShowComp2::class.java, fun(instance, renderer): GenPagesCompSmileShowComp2 {
    return GenPagesCompSmileShowComp2(instance)
})
