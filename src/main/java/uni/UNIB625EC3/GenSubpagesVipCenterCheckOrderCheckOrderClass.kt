package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * A null renderer is replaced with an empty string for the page.
 */
val GenSubpagesVipCenterCheckOrderCheckOrderClass = CreateVueComponent(GenSubpagesVipCenterCheckOrderCheckOrder::class.java, fun(instance, renderer): GenSubpagesVipCenterCheckOrderCheckOrder {
    return GenSubpagesVipCenterCheckOrderCheckOrder(instance, renderer ?: "")
})
