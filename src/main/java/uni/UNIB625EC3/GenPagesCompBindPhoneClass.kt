/*
 * Registers GenPagesCompBindPhone with the Vue runtime through a per-instance factory.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompBindPhoneClass = CreateVueComponent(GenPagesCompBindPhone::class.java, fun(instance, renderer): GenPagesCompBindPhone {
    return GenPagesCompBindPhone(instance)
})
