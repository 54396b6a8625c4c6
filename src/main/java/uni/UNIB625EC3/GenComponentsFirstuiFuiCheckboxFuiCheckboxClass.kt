/*
 * Pairs the FuiCheckbox component class with a factory that constructs it from the given instance;
 * renderer is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiCheckboxFuiCheckboxClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java, fun(instance, renderer): GenComponentsFirstuiFuiCheckboxFuiCheckbox {
    return GenComponentsFirstuiFuiCheckboxFuiCheckbox(instance)
})
