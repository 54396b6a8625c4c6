/*
 * Registers a factory building GenSubpagesAboutRecieveGiftServiceRecieveGiftService from the
 * internal instance, turning a null renderer into an empty string before passing it on.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutRecieveGiftServiceRecieveGiftServiceClass = CreateVueComponent(GenSubpagesAboutRecieveGiftServiceRecieveGiftService::class.java, fun(instance, renderer): GenSubpagesAboutRecieveGiftServiceRecieveGiftService {
    return GenSubpagesAboutRecieveGiftServiceRecieveGiftService(instance, renderer ?: "")
})
