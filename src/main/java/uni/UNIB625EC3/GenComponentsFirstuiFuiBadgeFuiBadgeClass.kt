/*
 * Pairs the FuiBadge component class with a factory that builds it per instance; renderer is
 * ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiBadgeFuiBadgeClass = CreateVueComponent(GenComponentsFirstuiFuiBadgeFuiBadge::class.java, fun(instance, renderer): GenComponentsFirstuiFuiBadgeFuiBadge {
    return GenComponentsFirstuiFuiBadgeFuiBadge(instance)
})
