/*
 * Registers GenSubpagesFollowListFollowList with a factory that hands its constructor an empty
 * string when the renderer is null.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesFollowListFollowListClass = CreateVueComponent(GenSubpagesFollowListFollowList::class.java, fun(instance, renderer): GenSubpagesFollowListFollowList {
    return GenSubpagesFollowListFollowList(instance, renderer ?: "")
})
