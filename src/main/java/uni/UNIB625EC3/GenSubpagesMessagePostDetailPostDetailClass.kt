package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the post detail page class; unlike its neighbours, it passes the renderer on
 * unchanged, even when it is null.
 */
val GenSubpagesMessagePostDetailPostDetailClass = CreateVueComponent(GenSubpagesMessagePostDetailPostDetail::class.java, fun(instance, renderer): GenSubpagesMessagePostDetailPostDetail {
    return GenSubpagesMessagePostDetailPostDetail(instance, renderer)
})
