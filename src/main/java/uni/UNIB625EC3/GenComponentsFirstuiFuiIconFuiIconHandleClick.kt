/*
 * Wraps the receiver's gen_handleClick_fn as a reusable no-argument Function0 callback, forwarding
 * each invocation.
 */
package uni.UNIB625EC3

internal class GenComponentsFirstuiFuiIconFuiIconHandleClick(private val receiver: GenComponentsFirstuiFuiIconFuiIcon):
		Function0<Unit> {
	override fun invoke() {
		receiver.gen_handleClick_fn()
	}
}
