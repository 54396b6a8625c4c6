/*
 * Registers the chat page class with the Vue runtime; its factory passes the renderer on, or an
 * empty string when it is null.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChatPageChatPageClass = CreateVueComponent(GenSubpagesMessageChatPageChatPage::class.java, fun(instance, renderer): GenSubpagesMessageChatPageChatPage {
    return GenSubpagesMessageChatPageChatPage(instance, renderer ?: "")
})
