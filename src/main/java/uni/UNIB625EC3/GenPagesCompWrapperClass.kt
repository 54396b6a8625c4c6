/*
 * Registers a factory building GenPagesCompWrapper from the internal instance; renderer is
 * ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompWrapperClass = CreateVueComponent(GenPagesCompWrapper::class.java, fun(instance, renderer): GenPagesCompWrapper {
    return GenPagesCompWrapper(instance)
})
