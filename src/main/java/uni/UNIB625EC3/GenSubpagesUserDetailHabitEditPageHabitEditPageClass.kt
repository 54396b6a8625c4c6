/*
 * Registers the factory that builds GenSubpagesUserDetailHabitEditPageHabitEditPage from its
 * instance and renderer, where the factory turns a null renderer into an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailHabitEditPageHabitEditPageClass = CreateVueComponent(GenSubpagesUserDetailHabitEditPageHabitEditPage::class.java, fun(instance, renderer): GenSubpagesUserDetailHabitEditPageHabitEditPage {
    return GenSubpagesUserDetailHabitEditPageHabitEditPage(instance, renderer ?: "")
})
