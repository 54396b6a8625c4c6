package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the follow notice page class, passing an empty string in place of a null renderer.
 */
val GenSubpagesMessageFollowNoticeFollowNoticeClass = CreateVueComponent(GenSubpagesMessageFollowNoticeFollowNotice::class.java, fun(instance, renderer): GenSubpagesMessageFollowNoticeFollowNotice {
    return GenSubpagesMessageFollowNoticeFollowNotice(instance, renderer ?: "")
})
