/*
 * Factory for GenApp: each call builds one from the instance, and renderer is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(instance, renderer): GenApp {
    return GenApp(instance)
})
