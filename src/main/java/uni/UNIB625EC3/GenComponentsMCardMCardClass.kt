/*
 * Registers MCard with a per-instance factory; the renderer argument is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMCardMCardClass = CreateVueComponent(GenComponentsMCardMCard::class.java, fun(instance, renderer): GenComponentsMCardMCard {
    return GenComponentsMCardMCard(instance)
})
