/*
 * Forwards a nullable user id to gen_followUser1_fn, so null reaches the receiver unchecked.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsUserDetailComFollowUser1 (private val receiver: GenSubpagesComponentsUserDetailCom): (String?) -> Unit {
	override fun invoke(userId: String?) {
		return receiver.gen_followUser1_fn(userId)
	}
}
