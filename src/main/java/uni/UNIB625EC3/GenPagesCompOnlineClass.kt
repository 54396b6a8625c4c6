package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The runtime builds each online popup instance through this factory from its handle.
 */
val GenPagesCompOnlineClass = CreateVueComponent(GenPagesCompOnline::class.java, fun(instance, renderer): GenPagesCompOnline {
    return GenPagesCompOnline(instance)
})
