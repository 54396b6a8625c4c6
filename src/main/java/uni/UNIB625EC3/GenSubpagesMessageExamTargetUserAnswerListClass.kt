package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the target user answer list page class, passing an empty string when the renderer is
 * null.
 */
val GenSubpagesMessageExamTargetUserAnswerListClass = CreateVueComponent(GenSubpagesMessageExamTargetUserAnswerList::class.java, fun(instance, renderer): GenSubpagesMessageExamTargetUserAnswerList {
    return GenSubpagesMessageExamTargetUserAnswerList(instance, renderer ?: "")
})
