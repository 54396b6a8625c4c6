/*
 * Registers the m-select picker sheet, building one GenComponentsMSelectMSelect for each component
 * instance the runtime hands the factory.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMSelectMSelectClass = CreateVueComponent(GenComponentsMSelectMSelect::class.java, fun(instance, renderer): GenComponentsMSelectMSelect {
    return GenComponentsMSelectMSelect(instance)
})
