/*
 * Registers GenPagesCompGetMore with the Vue runtime through a per-instance factory.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompGetMoreClass = CreateVueComponent(GenPagesCompGetMore::class.java, fun(instance, renderer): GenPagesCompGetMore {
    return GenPagesCompGetMore(instance)
})
