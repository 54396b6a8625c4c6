package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the like notice page class; a null renderer is passed on as an empty string.
 */
val GenSubpagesMessageLikeNoticeLikeNoticeClass = CreateVueComponent(GenSubpagesMessageLikeNoticeLikeNotice::class.java, fun(instance, renderer): GenSubpagesMessageLikeNoticeLikeNotice {
    return GenSubpagesMessageLikeNoticeLikeNotice(instance, renderer ?: "")
})
