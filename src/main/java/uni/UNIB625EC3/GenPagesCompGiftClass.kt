/*
 * Registers GenPagesCompGift with the Vue runtime through a per-instance factory.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompGiftClass = CreateVueComponent(GenPagesCompGift::class.java, fun(instance, renderer): GenPagesCompGift {
    return GenPagesCompGift(instance)
})
