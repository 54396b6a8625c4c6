/*
 * Wraps the invitation page's gen_setCopy_fn as a zero-argument function object and returns that
 * call's promise unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class GenSubpagesVipCenterInvitationInvitationSetCopy(private val invitation: GenSubpagesVipCenterInvitationInvitation): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return invitation.gen_setCopy_fn()
    }
}
