/*
 * Exposes the receiver's gen_onDelete_fn as a function value taking one Number index.
 */
package uni.UNIB625EC3

internal class OnDeleteReference(private val receiver: GenSubpagesComponentsAvatar) : (Number) -> Unit {
    override fun invoke(index: Number) {
        receiver.gen_onDelete_fn(index)
    }
}
