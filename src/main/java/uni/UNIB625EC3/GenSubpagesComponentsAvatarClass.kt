/*
 * Registers a factory building GenSubpagesComponentsAvatar from the internal instance; the
 * renderer argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesComponentsAvatarClass = CreateVueComponent(GenSubpagesComponentsAvatar::class.java, fun(instance, renderer): GenSubpagesComponentsAvatar {
    return GenSubpagesComponentsAvatar(instance)
})
