/*
 * Registers the invitation page's component class; its factory passes an empty renderer when none
 * is given.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesVipCenterInvitationInvitationClass = CreateVueComponent(GenSubpagesVipCenterInvitationInvitation::class.java, fun(instance, renderer): GenSubpagesVipCenterInvitationInvitation {
    return GenSubpagesVipCenterInvitationInvitation(instance, renderer ?: "")
})
