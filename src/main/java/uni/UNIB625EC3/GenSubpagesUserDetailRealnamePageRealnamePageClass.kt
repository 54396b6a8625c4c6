/*
 * Registers the factory that creates GenSubpagesUserDetailRealnamePageRealnamePage from the
 * instance and the renderer, a null renderer becoming an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailRealnamePageRealnamePageClass = CreateVueComponent(GenSubpagesUserDetailRealnamePageRealnamePage::class.java, fun(instance, renderer): GenSubpagesUserDetailRealnamePageRealnamePage {
    return GenSubpagesUserDetailRealnamePageRealnamePage(instance, renderer ?: "")
})
