/*
 * Registers the drafts page class; a null renderer is replaced by an empty string before
 * construction.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageDraftsDraftsClass = CreateVueComponent(GenSubpagesMessageDraftsDrafts::class.java, fun(instance, renderer): GenSubpagesMessageDraftsDrafts {
    return GenSubpagesMessageDraftsDrafts(instance, renderer ?: "")
})
