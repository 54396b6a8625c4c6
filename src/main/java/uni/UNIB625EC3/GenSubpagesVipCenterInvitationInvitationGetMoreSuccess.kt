package uni.UNIB625EC3

/**
 * A zero-argument function object that calls gen_getMoreSuccess_fn on the held invitation page.
 */
class GenSubpagesVipCenterInvitationInvitationGetMoreSuccess(private val invitation: GenSubpagesVipCenterInvitationInvitation): () -> Unit {
    override fun invoke(): Unit {
        invitation.gen_getMoreSuccess_fn()
    }
}
