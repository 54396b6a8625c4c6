/*
 * Registers GenComponentsMPopupMPopup with the Vue runtime through a factory that wraps each
 * component instance.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMPopupMPopupClass = CreateVueComponent(GenComponentsMPopupMPopup::class.java, fun(instance, renderer): GenComponentsMPopupMPopup {
    return GenComponentsMPopupMPopup(instance)
})
