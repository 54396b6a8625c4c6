package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the similar user list page class; its factory replaces a null renderer with an empty
 * string.
 */
val GenSubpagesMessageExamSimilarUserListClass = CreateVueComponent(GenSubpagesMessageExamSimilarUserList::class.java, fun(instance, renderer): GenSubpagesMessageExamSimilarUserList {
    return GenSubpagesMessageExamSimilarUserList(instance, renderer ?: "")
})
