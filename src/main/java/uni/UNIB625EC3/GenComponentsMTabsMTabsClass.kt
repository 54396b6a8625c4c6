/*
 * Registers GenComponentsMTabsMTabs with the Vue runtime; the factory wraps each runtime instance
 * in one.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMTabsMTabsClass = CreateVueComponent(GenComponentsMTabsMTabs::class.java, fun(instance, renderer): GenComponentsMTabsMTabs {
    return GenComponentsMTabsMTabs(instance)
})
