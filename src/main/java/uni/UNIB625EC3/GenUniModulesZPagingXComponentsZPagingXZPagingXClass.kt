/*
 * Registers the paging component's class; each instance is built from the instance and the
 * renderer is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesZPagingXComponentsZPagingXZPagingXClass = CreateVueComponent(GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, fun(instance, renderer): GenUniModulesZPagingXComponentsZPagingXZPagingX {
    return GenUniModulesZPagingXComponentsZPagingXZPagingX(instance)
})
