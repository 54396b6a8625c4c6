/*
 * Registers a factory building GenSubpagesAboutBehaviorBehavior from the instance, passing a null
 * renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutBehaviorBehaviorClass = CreateVueComponent(GenSubpagesAboutBehaviorBehavior::class.java, fun(instance, renderer): GenSubpagesAboutBehaviorBehavior {
    return GenSubpagesAboutBehaviorBehavior(instance, renderer ?: "")
})
