package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the second view history page class; its factory passes an empty string when the
 * renderer is null.
 */
val GenSubpagesMessageViewHistoryViewHistory2Class = CreateVueComponent(GenSubpagesMessageViewHistoryViewHistory2::class.java, fun(instance, renderer): GenSubpagesMessageViewHistoryViewHistory2 {
    return GenSubpagesMessageViewHistoryViewHistory2(instance, renderer ?: "")
})
