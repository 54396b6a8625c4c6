package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the view history page class; its factory passes an empty string when the renderer is
 * null.
 */
val GenSubpagesMessageViewHistoryViewHistoryClass = CreateVueComponent(GenSubpagesMessageViewHistoryViewHistory::class.java, fun(instance, renderer): GenSubpagesMessageViewHistoryViewHistory {
    return GenSubpagesMessageViewHistoryViewHistory(instance, renderer ?: "")
})
