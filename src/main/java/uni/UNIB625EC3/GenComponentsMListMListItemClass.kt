/*
 * Registers MListItem with a factory that builds one per instance; renderer is unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMListMListItemClass = CreateVueComponent(GenComponentsMListMListItem::class.java, fun(instance, renderer): GenComponentsMListMListItem {
    return GenComponentsMListMListItem(instance)
})
