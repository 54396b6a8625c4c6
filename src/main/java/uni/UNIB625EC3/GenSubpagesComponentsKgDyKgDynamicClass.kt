/*
 * Registers a factory building GenSubpagesComponentsKgDyKgDynamic from the instance, forwarding
 * renderer unchanged, null included.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesComponentsKgDyKgDynamicClass = CreateVueComponent(GenSubpagesComponentsKgDyKgDynamic::class.java, fun(instance, renderer): GenSubpagesComponentsKgDyKgDynamic {
    return GenSubpagesComponentsKgDyKgDynamic(instance, renderer)
})
