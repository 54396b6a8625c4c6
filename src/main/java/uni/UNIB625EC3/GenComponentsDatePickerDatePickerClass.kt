/*
 * Registers the bottom-sheet date picker with a factory that builds it from each component
 * instance.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsDatePickerDatePickerClass = CreateVueComponent(GenComponentsDatePickerDatePicker::class.java, fun(instance, renderer): GenComponentsDatePickerDatePicker {
    return GenComponentsDatePickerDatePicker(instance)
})
