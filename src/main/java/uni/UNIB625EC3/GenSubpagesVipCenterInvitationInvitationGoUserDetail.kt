/*
 * Adapts the invitation page's gen_goUserDetail_fn to a one-argument function type and returns its
 * promise, so callers can await it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenSubpagesVipCenterInvitationInvitationGoUserDetail(private val invitation: GenSubpagesVipCenterInvitationInvitation): (UTSJSONObject) -> UTSPromise<Unit> {
    override fun invoke(args1: UTSJSONObject): UTSPromise<Unit> {
        return invitation.gen_goUserDetail_fn(args1)
    }
}
