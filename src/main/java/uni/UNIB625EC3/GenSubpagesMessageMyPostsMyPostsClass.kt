package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Registers the my posts page class, replacing a null renderer with an empty string.
 */
val GenSubpagesMessageMyPostsMyPostsClass = CreateVueComponent(GenSubpagesMessageMyPostsMyPosts::class.java, fun(instance, renderer): GenSubpagesMessageMyPostsMyPosts {
    return GenSubpagesMessageMyPostsMyPosts(instance, renderer ?: "")
})
