package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the question detail page class; a null renderer is passed on as an empty string.
 */
val GenSubpagesMessageExamExamDetailClass = CreateVueComponent(GenSubpagesMessageExamExamDetail::class.java, fun(instance, renderer): GenSubpagesMessageExamExamDetail {
    return GenSubpagesMessageExamExamDetail(instance, renderer ?: "")
})
