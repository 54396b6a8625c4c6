/*
 * Pairs the MAddressPicker component class with a factory that builds one per instance; the
 * renderer argument is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMAddressPickerMAddressPickerClass = CreateVueComponent(GenComponentsMAddressPickerMAddressPicker::class.java, fun(instance, renderer): GenComponentsMAddressPickerMAddressPicker {
    return GenComponentsMAddressPickerMAddressPicker(instance)
})
