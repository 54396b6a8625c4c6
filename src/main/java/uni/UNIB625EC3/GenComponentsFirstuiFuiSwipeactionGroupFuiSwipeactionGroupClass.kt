/*
 * Pairs the FuiSwipeactionGroup component class with a factory that builds a new object from each
 * instance handle; the renderer parameter goes unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClass = CreateVueComponent(GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup::class.java, fun(instance, renderer): GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup {
    return GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup(instance)
})
