/*
 * Wraps gen_goChatPage21_fn as a no-argument function value bound to one component.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsUserDetailComGoChatPage21 (private val receiver: GenSubpagesComponentsUserDetailCom): () -> Unit {
	override fun invoke() {
		return receiver.gen_goChatPage21_fn()
	}
}
