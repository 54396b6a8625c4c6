/*
 * Registers a factory building GenSubpagesAboutAccountAccount from the instance, passing a null
 * renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutAccountAccountClass = CreateVueComponent(GenSubpagesAboutAccountAccount::class.java, fun(instance, renderer): GenSubpagesAboutAccountAccount {
    return GenSubpagesAboutAccountAccount(instance, renderer ?: "")
})
