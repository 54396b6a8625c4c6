package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * A missing renderer becomes an empty string before construction.
 */
val GenSubpagesVipCenterGiftCenterGiftCenterClass = CreateVueComponent(GenSubpagesVipCenterGiftCenterGiftCenter::class.java, fun(instance, renderer): GenSubpagesVipCenterGiftCenterGiftCenter {
    return GenSubpagesVipCenterGiftCenterGiftCenter(instance, renderer ?: "")
})
