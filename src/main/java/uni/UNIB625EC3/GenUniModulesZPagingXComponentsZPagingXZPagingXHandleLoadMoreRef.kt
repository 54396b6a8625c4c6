/*
 * Exposes the receiver's load-more handler as a no-argument function value that forwards each
 * call.
 */
package uni.UNIB625EC3

class GenUniModulesZPagingXComponentsZPagingXZPagingXHandleLoadMoreRef(
    val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX
) : () -> Unit {
    override fun invoke() {
        this.receiver.gen__handleLoadMore_fn()
    }
}
