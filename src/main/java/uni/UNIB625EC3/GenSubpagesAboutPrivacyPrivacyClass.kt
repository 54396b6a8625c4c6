/*
 * Registers a factory building GenSubpagesAboutPrivacyPrivacy from the instance, passing a null
 * renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutPrivacyPrivacyClass = CreateVueComponent(GenSubpagesAboutPrivacyPrivacy::class.java, fun(instance, renderer): GenSubpagesAboutPrivacyPrivacy {
    return GenSubpagesAboutPrivacyPrivacy(instance, renderer ?: "")
})
