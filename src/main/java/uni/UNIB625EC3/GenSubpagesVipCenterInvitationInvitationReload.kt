/*
 * A zero-argument function object that calls gen_reload_fn on the held invitation page.
 */
package uni.UNIB625EC3

class GenSubpagesVipCenterInvitationInvitationReload(private val invitation: GenSubpagesVipCenterInvitationInvitation): () -> Unit {
    override fun invoke(): Unit {
        invitation.gen_reload_fn()
    }
}
