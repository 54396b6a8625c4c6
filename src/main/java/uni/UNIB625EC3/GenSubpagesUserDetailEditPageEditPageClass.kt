/*
 * Registers the factory for GenSubpagesUserDetailEditPageEditPage, handing over the instance and
 * the renderer, null replaced by an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailEditPageEditPageClass = CreateVueComponent(GenSubpagesUserDetailEditPageEditPage::class.java, fun(instance, renderer): GenSubpagesUserDetailEditPageEditPage {
    return GenSubpagesUserDetailEditPageEditPage(instance, renderer ?: "")
})
