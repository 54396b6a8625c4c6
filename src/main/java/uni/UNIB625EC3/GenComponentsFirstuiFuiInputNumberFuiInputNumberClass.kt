/*
 * Pairs the FuiInputNumber component class with a factory that builds one from each instance; the
 * renderer argument is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiInputNumberFuiInputNumberClass = CreateVueComponent(GenComponentsFirstuiFuiInputNumberFuiInputNumber::class.java, fun(instance, renderer): GenComponentsFirstuiFuiInputNumberFuiInputNumber {
    return GenComponentsFirstuiFuiInputNumberFuiInputNumber(instance)
})
