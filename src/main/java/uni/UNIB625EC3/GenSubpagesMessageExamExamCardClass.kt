package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the question card component; each instance is built from the component instance alone.
 */
val GenSubpagesMessageExamExamCardClass = CreateVueComponent(GenSubpagesMessageExamExamCard::class.java, fun(instance, renderer): GenSubpagesMessageExamExamCard {
    return GenSubpagesMessageExamExamCard(instance)
})
