/*
 * Registers GenSubpagesMessageAddPostsAddPosts with CreateVueComponent, and its factory gives the
 * constructor an empty string whenever no renderer arrives.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageAddPostsAddPostsClass = CreateVueComponent(GenSubpagesMessageAddPostsAddPosts::class.java, fun(instance, renderer): GenSubpagesMessageAddPostsAddPosts {
    return GenSubpagesMessageAddPostsAddPosts(instance, renderer ?: "")
})
