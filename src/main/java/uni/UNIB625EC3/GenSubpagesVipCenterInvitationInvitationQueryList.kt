/*
 * A two-number function object that passes both arguments, in the same order, to gen_queryList_fn
 * on the invitation page and returns that promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class GenSubpagesVipCenterInvitationInvitationQueryList(private val invitation: GenSubpagesVipCenterInvitationInvitation): (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(args1: Number, args2: Number): UTSPromise<Unit> {
        return invitation.gen_queryList_fn(args1, args2)
    }
}
