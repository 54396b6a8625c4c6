/*
 * Registers a factory building GenPagesMessageMessage, passing a null renderer on as an empty
 * string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesMessageMessageClass = CreateVueComponent(GenPagesMessageMessage::class.java, fun(instance, renderer): GenPagesMessageMessage {
    return GenPagesMessageMessage(instance, renderer ?: "")
})
