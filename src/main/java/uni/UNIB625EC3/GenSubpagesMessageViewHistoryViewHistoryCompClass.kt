/*
 * Registers the factory for GenSubpagesMessageViewHistoryViewHistoryComp, built from the instance
 * alone; the factory does not use the renderer argument.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageViewHistoryViewHistoryCompClass = CreateVueComponent(GenSubpagesMessageViewHistoryViewHistoryComp::class.java, fun(instance, renderer): GenSubpagesMessageViewHistoryViewHistoryComp {
    return GenSubpagesMessageViewHistoryViewHistoryComp(instance)
})
