/*
 * Registers the chat input component; its factory builds each instance from the component instance
 * alone and ignores the renderer.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChatPageComponentsChatInputClass = CreateVueComponent(GenSubpagesMessageChatPageComponentsChatInput::class.java, fun(instance, renderer): GenSubpagesMessageChatPageComponentsChatInput {
    return GenSubpagesMessageChatPageComponentsChatInput(instance)
})
