/*
 * Forwards a string array unchanged to gen_habitSelected_fn on the held invitation page, as a
 * one-argument function object.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

class GenSubpagesVipCenterInvitationInvitationHabitSelected(private val invitation: GenSubpagesVipCenterInvitationInvitation): (UTSArray<String>) -> Unit {
    override fun invoke(args1: UTSArray<String>): Unit {
        invitation.gen_habitSelected_fn(args1)
    }
}
