package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * GiftList2 is built from the instance alone, so the renderer argument is never used.
 */
val GenSubpagesVipCenterGiftCenterGiftList2Class = CreateVueComponent(GenSubpagesVipCenterGiftCenterGiftList2::class.java, fun(instance, renderer): GenSubpagesVipCenterGiftCenterGiftList2 {
    return GenSubpagesVipCenterGiftCenterGiftList2(instance)
})
