/*
 * A zero-argument function object that calls gen_showToast_fn on the held invitation page.
 */
package uni.UNIB625EC3

class GenSubpagesVipCenterInvitationInvitationShowToast(private val invitation: GenSubpagesVipCenterInvitationInvitation): () -> Unit {
    override fun invoke(): Unit {
        invitation.gen_showToast_fn()
    }
}
