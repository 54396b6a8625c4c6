/*
 * Registers the factory that creates GenSubpagesUserDetailAboutMeEditPageAboutMeEditPage from the
 * instance and the renderer, with a null renderer replaced by an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailAboutMeEditPageAboutMeEditPageClass = CreateVueComponent(GenSubpagesUserDetailAboutMeEditPageAboutMeEditPage::class.java, fun(instance, renderer): GenSubpagesUserDetailAboutMeEditPageAboutMeEditPage {
    return GenSubpagesUserDetailAboutMeEditPageAboutMeEditPage(instance, renderer ?: "")
})
