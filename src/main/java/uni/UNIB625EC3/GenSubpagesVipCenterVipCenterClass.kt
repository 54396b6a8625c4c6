/*
 * Registers the VIP centre page's class; a missing renderer becomes an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesVipCenterVipCenterClass = CreateVueComponent(GenSubpagesVipCenterVipCenter::class.java, fun(instance, renderer): GenSubpagesVipCenterVipCenter {
    return GenSubpagesVipCenterVipCenter(instance, renderer ?: "")
})
