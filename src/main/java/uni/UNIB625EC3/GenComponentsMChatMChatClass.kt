/*
 * Registers MChat with a per-instance factory; the renderer argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMChatMChatClass = CreateVueComponent(GenComponentsMChatMChat::class.java, fun(instance, renderer): GenComponentsMChatMChat {
    return GenComponentsMChatMChat(instance)
})
