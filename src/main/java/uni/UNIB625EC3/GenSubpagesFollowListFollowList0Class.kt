/*
 * Registers GenSubpagesFollowListFollowList0 with a factory that builds it from the instance alone
 * and ignores the renderer.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesFollowListFollowList0Class = CreateVueComponent(GenSubpagesFollowListFollowList0::class.java, fun(instance, renderer): GenSubpagesFollowListFollowList0 {
    return GenSubpagesFollowListFollowList0(instance)
})
