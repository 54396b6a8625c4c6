/*
 * Registers GenComponentsMarkSildeButtonMarkSildeButton with the Vue runtime, whose factory builds
 * one around each internal instance it is handed.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMarkSildeButtonMarkSildeButtonClass = CreateVueComponent(GenComponentsMarkSildeButtonMarkSildeButton::class.java, fun(instance, renderer): GenComponentsMarkSildeButtonMarkSildeButton {
    return GenComponentsMarkSildeButtonMarkSildeButton(instance)
})
