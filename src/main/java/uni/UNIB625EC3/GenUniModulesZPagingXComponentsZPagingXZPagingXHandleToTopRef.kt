/*
 * Exposes the receiver's to-top handler as a no-argument function value that forwards each call.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXHandleToTopRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : () -> Unit {
    override fun invoke() {
        this.receiver.gen__handleToTop_fn()
    }
}
