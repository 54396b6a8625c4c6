/*
 * Registers the finished-order page's component class, building each instance with the renderer or
 * an empty one.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesVipCenterOrderFinishedOrderFinishedClass = CreateVueComponent(GenSubpagesVipCenterOrderFinishedOrderFinished::class.java, fun(instance, renderer): GenSubpagesVipCenterOrderFinishedOrderFinished {
    return GenSubpagesVipCenterOrderFinishedOrderFinished(instance, renderer ?: "")
})
