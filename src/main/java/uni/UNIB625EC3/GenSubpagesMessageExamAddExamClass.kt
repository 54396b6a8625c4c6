/*
 * Registers the AddExam popup component, built from the component instance only; the renderer is
 * ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageExamAddExamClass = CreateVueComponent(GenSubpagesMessageExamAddExam::class.java, fun(instance, renderer): GenSubpagesMessageExamAddExam {
    return GenSubpagesMessageExamAddExam(instance)
})
