/*
 * Registers the factory for GenSubpagesUserDetailUserDetailComAll, constructed from the instance
 * alone; the factory does not pass the renderer on.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailUserDetailComAllClass = CreateVueComponent(GenSubpagesUserDetailUserDetailComAll::class.java, fun(instance, renderer): GenSubpagesUserDetailUserDetailComAll {
    return GenSubpagesUserDetailUserDetailComAll(instance)
})
