/*
 * Registers the factory for GenSubpagesUserDetailPrivacySettingPrivacySetting, passing the
 * instance and the renderer, with null turned into an empty string first.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailPrivacySettingPrivacySettingClass = CreateVueComponent(GenSubpagesUserDetailPrivacySettingPrivacySetting::class.java, fun(instance, renderer): GenSubpagesUserDetailPrivacySettingPrivacySetting {
    return GenSubpagesUserDetailPrivacySettingPrivacySetting(instance, renderer ?: "")
})
