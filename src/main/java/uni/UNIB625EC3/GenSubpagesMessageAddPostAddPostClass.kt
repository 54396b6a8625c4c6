/*
 * Registers GenSubpagesMessageAddPostAddPost with a factory that replaces a null renderer with an
 * empty string before construction.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageAddPostAddPostClass = CreateVueComponent(GenSubpagesMessageAddPostAddPost::class.java, fun(instance, renderer): GenSubpagesMessageAddPostAddPost {
    return GenSubpagesMessageAddPostAddPost(instance, renderer ?: "")
})
