/*
 * Registers a factory building GenSubpagesComponentsKgcomKgcomment from the internal instance; the
 * renderer argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesComponentsKgcomKgcommentClass = CreateVueComponent(GenSubpagesComponentsKgcomKgcomment::class.java, fun(instance, renderer): GenSubpagesComponentsKgcomKgcomment {
    return GenSubpagesComponentsKgcomKgcomment(instance)
})
