/*
 * Wraps gen_goEditPage_fn as a no-argument function value bound to one component.
 */
package uni.UNIB625EC3

internal class GenSubpagesComponentsUserDetailComGoEditPage (private val receiver: GenSubpagesComponentsUserDetailCom): () -> Unit {
	override fun invoke() {
		return receiver.gen_goEditPage_fn()
	}
}
