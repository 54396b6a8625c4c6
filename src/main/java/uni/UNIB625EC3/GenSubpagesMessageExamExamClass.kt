package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the question page class; a null renderer becomes an empty string.
 */
val GenSubpagesMessageExamExamClass = CreateVueComponent(GenSubpagesMessageExamExam::class.java, fun(instance, renderer): GenSubpagesMessageExamExam {
    return GenSubpagesMessageExamExam(instance, renderer ?: "")
})
