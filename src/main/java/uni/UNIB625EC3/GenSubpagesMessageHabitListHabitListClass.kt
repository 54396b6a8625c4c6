package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the habit list page class; a null renderer is swapped for an empty string before
 * construction.
 */
val GenSubpagesMessageHabitListHabitListClass = CreateVueComponent(GenSubpagesMessageHabitListHabitList::class.java, fun(instance, renderer): GenSubpagesMessageHabitListHabitList {
    return GenSubpagesMessageHabitListHabitList(instance, renderer ?: "")
})
