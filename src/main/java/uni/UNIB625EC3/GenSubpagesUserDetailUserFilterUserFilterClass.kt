/*
 * Registers the factory that builds GenSubpagesUserDetailUserFilterUserFilter from its instance
 * and renderer, turning a null renderer into an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailUserFilterUserFilterClass = CreateVueComponent(GenSubpagesUserDetailUserFilterUserFilter::class.java, fun(instance, renderer): GenSubpagesUserDetailUserFilterUserFilter {
    return GenSubpagesUserDetailUserFilterUserFilter(instance, renderer ?: "")
})
