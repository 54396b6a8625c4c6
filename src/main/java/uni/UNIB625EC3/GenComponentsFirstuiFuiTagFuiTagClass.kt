/*
 * Registers FuiTag with a factory that builds it from each instance; renderer is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiTagFuiTagClass = CreateVueComponent(GenComponentsFirstuiFuiTagFuiTag::class.java, fun(instance, renderer): GenComponentsFirstuiFuiTagFuiTag {
    return GenComponentsFirstuiFuiTagFuiTag(instance)
})
