/*
 * Registers the factory that builds GenSubpagesMessageViewHistoryViewHistoryComp1 from its
 * component instance; the factory does not pass the renderer on.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageViewHistoryViewHistoryComp1Class = CreateVueComponent(GenSubpagesMessageViewHistoryViewHistoryComp1::class.java, fun(instance, renderer): GenSubpagesMessageViewHistoryViewHistoryComp1 {
    return GenSubpagesMessageViewHistoryViewHistoryComp1(instance)
})
