/*
 * Registers the factory for GenSubpagesUserDetailRealCheck, built from the instance only; the
 * factory does not pass the renderer on.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailRealCheckClass = CreateVueComponent(GenSubpagesUserDetailRealCheck::class.java, fun(instance, renderer): GenSubpagesUserDetailRealCheck {
    return GenSubpagesUserDetailRealCheck(instance)
})
