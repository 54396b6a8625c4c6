/*
 * Registers the factory for GenSubpagesSettingSetting, passing the renderer with null turned into
 * an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesSettingSettingClass = CreateVueComponent(GenSubpagesSettingSetting::class.java, fun(instance, renderer): GenSubpagesSettingSetting {
    return GenSubpagesSettingSetting(instance, renderer ?: "")
})
