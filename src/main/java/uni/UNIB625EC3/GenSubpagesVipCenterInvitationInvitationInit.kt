/*
 * A zero-argument function object that calls gen_init_fn on the held invitation page.
 */
package uni.UNIB625EC3

class GenSubpagesVipCenterInvitationInvitationInit(private val invitation: GenSubpagesVipCenterInvitationInvitation): () -> Unit {
    override fun invoke(): Unit {
        invitation.gen_init_fn()
    }
}
