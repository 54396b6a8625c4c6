/*
 * Exposes the receiver's gen_goPage_fn as a function value taking one page string.
 */
package uni.UNIB625EC3

internal class GoPageReference(private val receiver: GenSubpagesComponentsAvatar) : (String) -> Unit {
    override fun invoke(page: String) {
        receiver.gen_goPage_fn(page)
    }
}
