/*
 * Registers MEmpty with a factory building one per instance; renderer is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMEmptyMEmptyClass = CreateVueComponent(GenComponentsMEmptyMEmpty::class.java, fun(instance, renderer): GenComponentsMEmptyMEmpty {
    return GenComponentsMEmptyMEmpty(instance)
})
