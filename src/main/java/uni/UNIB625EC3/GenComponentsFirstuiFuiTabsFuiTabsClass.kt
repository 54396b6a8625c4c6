/*
 * Pairs the FuiTabs component class with a factory building one per instance; renderer is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiTabsFuiTabsClass = CreateVueComponent(GenComponentsFirstuiFuiTabsFuiTabs::class.java, fun(instance, renderer): GenComponentsFirstuiFuiTabsFuiTabs {
    return GenComponentsFirstuiFuiTabsFuiTabs(instance)
})
