/*
 * Registers a factory building GenSubpagesComponentsUserDetailCom from the internal instance; the
 * renderer argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesComponentsUserDetailComClass = CreateVueComponent(GenSubpagesComponentsUserDetailCom::class.java, fun(instance, renderer): GenSubpagesComponentsUserDetailCom {
    return GenSubpagesComponentsUserDetailCom(instance)
})
