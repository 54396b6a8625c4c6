/*
 * Registers the factory for GenSubpagesUserDetailBlackListBlackList; a null renderer reaches the
 * page constructor as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailBlackListBlackListClass = CreateVueComponent(GenSubpagesUserDetailBlackListBlackList::class.java, fun(instance, renderer): GenSubpagesUserDetailBlackListBlackList {
    return GenSubpagesUserDetailBlackListBlackList(instance, renderer ?: "")
})
