/*
 * Registers the FuiIcon component: each instance handle yields a new object, and renderer is
 * ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiIconFuiIconClass = CreateVueComponent(GenComponentsFirstuiFuiIconFuiIcon::class.java, fun(instance, renderer): GenComponentsFirstuiFuiIconFuiIcon {
    return GenComponentsFirstuiFuiIconFuiIcon(instance)
})
