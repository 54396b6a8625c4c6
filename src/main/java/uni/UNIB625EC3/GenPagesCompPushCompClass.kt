package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Home's 推荐 tab: the component named "pushcomp", whose class is filed as ExamDetail.
 */
val GenPagesCompPushCompClass = CreateVueComponent(GenSubpagesMessageExamExamDetail::class.java, fun(instance, renderer): GenSubpagesMessageExamExamDetail {
    // Built like a page: a null renderer is passed on as an empty string.
    return GenSubpagesMessageExamExamDetail(instance, renderer ?: "")
})
