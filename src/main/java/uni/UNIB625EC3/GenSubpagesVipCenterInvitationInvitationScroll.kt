/*
 * A zero-argument function object that calls gen_scroll_fn on the held invitation page.
 */
package uni.UNIB625EC3

class GenSubpagesVipCenterInvitationInvitationScroll(private val invitation: GenSubpagesVipCenterInvitationInvitation): () -> Unit {
    override fun invoke(): Unit {
        invitation.gen_scroll_fn()
    }
}
