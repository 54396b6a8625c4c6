/*
 * Registers a factory building GenSubpagesAboutDarkModeDarkMode from the instance, passing a null
 * renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutDarkModeDarkModeClass = CreateVueComponent(GenSubpagesAboutDarkModeDarkMode::class.java, fun(instance, renderer): GenSubpagesAboutDarkModeDarkMode {
    return GenSubpagesAboutDarkModeDarkMode(instance, renderer ?: "")
})
