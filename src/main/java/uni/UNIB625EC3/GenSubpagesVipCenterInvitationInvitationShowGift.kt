/*
 * Wraps the invitation page's gen_showGift_fn as a one-argument function object and passes the
 * JSON argument straight through.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

class GenSubpagesVipCenterInvitationInvitationShowGift(private val invitation: GenSubpagesVipCenterInvitationInvitation): (UTSJSONObject) -> Unit {
    override fun invoke(args1: UTSJSONObject): Unit {
        invitation.gen_showGift_fn(args1)
    }
}
