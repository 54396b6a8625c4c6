/*
 * Registers the factory for GenSubpagesUserDetailUserDetail; the factory passes a null renderer to
 * the page as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailUserDetailClass = CreateVueComponent(GenSubpagesUserDetailUserDetail::class.java, fun(instance, renderer): GenSubpagesUserDetailUserDetail {
    return GenSubpagesUserDetailUserDetail(instance, renderer ?: "")
})
