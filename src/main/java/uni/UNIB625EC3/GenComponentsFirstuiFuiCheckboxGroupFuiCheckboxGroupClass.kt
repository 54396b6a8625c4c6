/*
 * Pairs the FuiCheckboxGroup component class with a factory that builds one per instance handle;
 * the renderer parameter is never used.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup::class.java, fun(instance, renderer): GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup {
    return GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup(instance)
})
