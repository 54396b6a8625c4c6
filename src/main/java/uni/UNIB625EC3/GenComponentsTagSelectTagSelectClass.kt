/*
 * Registers GenComponentsTagSelectTagSelect with the Vue runtime; the factory wraps each internal
 * instance it receives in one.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsTagSelectTagSelectClass = CreateVueComponent(GenComponentsTagSelectTagSelect::class.java, fun(instance, renderer): GenComponentsTagSelectTagSelect {
    return GenComponentsTagSelectTagSelect(instance)
})
