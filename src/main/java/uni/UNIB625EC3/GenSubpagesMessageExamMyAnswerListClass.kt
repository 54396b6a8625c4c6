package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the answer list page class; its factory replaces a null renderer with an empty string.
 */
val GenSubpagesMessageExamMyAnswerListClass = CreateVueComponent(GenSubpagesMessageExamMyAnswerList::class.java, fun(instance, renderer): GenSubpagesMessageExamMyAnswerList {
    return GenSubpagesMessageExamMyAnswerList(instance, renderer ?: "")
})
