/*
 * Registers GenSubpagesFollowListFollowList1 with a factory that passes only the instance and
 * drops the renderer argument.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesFollowListFollowList1Class = CreateVueComponent(GenSubpagesFollowListFollowList1::class.java, fun(instance, renderer): GenSubpagesFollowListFollowList1 {
    return GenSubpagesFollowListFollowList1(instance)
})
