/*
 * Registers MList with a factory building one per instance; renderer is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMListMListClass = CreateVueComponent(GenComponentsMListMList::class.java, fun(instance, renderer): GenComponentsMListMList {
    return GenComponentsMListMList(instance)
})
