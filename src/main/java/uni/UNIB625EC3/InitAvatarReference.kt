/*
 * Exposes the receiver's gen_initAvatar_fn as a no-argument function value.
 */
package uni.UNIB625EC3

internal class InitAvatarReference(private val receiver: GenSubpagesComponentsAvatar) : () -> Unit {
    override fun invoke() {
        receiver.gen_initAvatar_fn()
    }
}
