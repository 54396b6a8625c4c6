/*
 * Registers GenPagesCompFlower with the Vue runtime through a per-instance factory.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompFlowerClass = CreateVueComponent(GenPagesCompFlower::class.java, fun(instance, renderer): GenPagesCompFlower {
    return GenPagesCompFlower(instance)
})
