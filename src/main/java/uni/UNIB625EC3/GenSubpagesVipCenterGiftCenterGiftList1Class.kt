package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * GiftList1 is built from the instance alone, so the renderer argument is never used.
 */
val GenSubpagesVipCenterGiftCenterGiftList1Class = CreateVueComponent(GenSubpagesVipCenterGiftCenterGiftList1::class.java, fun(instance, renderer): GenSubpagesVipCenterGiftCenterGiftList1 {
    return GenSubpagesVipCenterGiftCenterGiftList1(instance)
})
