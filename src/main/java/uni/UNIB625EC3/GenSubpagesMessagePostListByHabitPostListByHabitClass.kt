package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the post list by habit page class; a null renderer is replaced by an empty string
 * before the instance is built.
 */
val GenSubpagesMessagePostListByHabitPostListByHabitClass = CreateVueComponent(GenSubpagesMessagePostListByHabitPostListByHabit::class.java, fun(instance, renderer): GenSubpagesMessagePostListByHabitPostListByHabit {
    return GenSubpagesMessagePostListByHabitPostListByHabit(instance, renderer ?: "")
})
