/*
 * Registers GenSubpagesFollowListFollowList2 with a factory that builds it from the instance and
 * ignores the renderer.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesFollowListFollowList2Class = CreateVueComponent(GenSubpagesFollowListFollowList2::class.java, fun(instance, renderer): GenSubpagesFollowListFollowList2 {
    return GenSubpagesFollowListFollowList2(instance)
})
